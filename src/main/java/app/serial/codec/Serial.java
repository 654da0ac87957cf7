package app.serial.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that has a generated codec, under the other name the codec3 classes use (see {@link UseSerializer}). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serial {
}
