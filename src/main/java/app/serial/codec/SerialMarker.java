package app.serial.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps the marker readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialMarker {
}
