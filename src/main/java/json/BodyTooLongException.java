/*
 * Runtime-retained annotation holding one required discriminator string, readable through
 * reflection.
 */
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BodyTooLongException {
    String discriminator();
}
