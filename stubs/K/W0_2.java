// Stand-in for Compose's ProvidableCompositionLocal (headless): a value looked up by the composer
// in the providers around the caller, else made by the default factory.
package K;

import kotlin.jvm.functions.Function0;

public class W0_2 {
    private final Function0<?> defaultValue;

    public W0_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: the pair handed to CompositionLocalProvider (K.d_2.b). */
    public p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    /** current. */
    public Object current(p_2 composer) {
        return composer.local(this, defaultValue);
    }
}
