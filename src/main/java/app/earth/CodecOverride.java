package app.earth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CodecOverride - задаёт класс кодека; по умолчанию {@link Codec}.
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface CodecOverride {

    /**
     * Kept at runtime so reflection can read it. Defaults to the Codec interface itself.
     */
    public abstract Class<? extends Codec> with() default Codec.class;
}
