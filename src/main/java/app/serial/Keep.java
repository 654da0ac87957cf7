package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that is serialized by its generated codec.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Keep {
}
