package app.serial.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the codec class to use.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UseSerializer {

    /**
     * Codec class to use.
     */
    Class with() default Codec.class;
}
