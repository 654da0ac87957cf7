package u6e05u6e05u6e05u6e05u6e05u8776u601du6e05;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that has a generated serializer, under the name the plugin entities use (see {@link app.serial.codec.UseSerializer}). */
@Retention(RetentionPolicy.RUNTIME)
public @interface HasSerializer {
}
