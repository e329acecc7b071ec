// Stand-in for the popup's rememberSaveable init lambda: a new random UUID key.
package T0;

import java.util.UUID;

public final class e_2 implements e5.a_2 {
    public static final e_2 r = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
