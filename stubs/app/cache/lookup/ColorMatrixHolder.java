/*
 * Stand-in for a renamed library holder of a closeable resource: app.serial.codec.AppConfig closes what its source
 * wraps when a job ends with a cause.
 */
package app.cache.lookup;

public class ColorMatrixHolder {
    /** A wrapper of the held resource. */
    public interface Wrapped {
        Object unwrap();
    }

    public final Wrapped source;

    public ColorMatrixHolder(Wrapped source) {
        this.source = source;
    }
}
