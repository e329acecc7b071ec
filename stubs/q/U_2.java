// Stand-in for foundation's default LocalIndication factory: the default (node) indication.
package q;

import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0<Object> {
    public static final U_2 r = new U_2();

    /** The one default indication. */
    public static final X_2 DEFAULT = new X_2() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    private U_2() {
    }

    @Override
    public Object invoke() {
        return DEFAULT;
    }
}
