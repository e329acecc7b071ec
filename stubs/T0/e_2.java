// Stand-in for the popup's rememberSaveable init lambda: a new random UUID key.
package T0;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 r = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
