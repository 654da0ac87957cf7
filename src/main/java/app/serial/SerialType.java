package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type that is serialized by its codec (a navigation route, for one).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
}
