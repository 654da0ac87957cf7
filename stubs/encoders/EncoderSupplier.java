/*
 * Stand-in for kotlinx.serialization-json (library code renamed): the lazy descriptor suppliers of the JSON element kinds (0 primitive, 1 null, 2 literal, 3 object, 4 array).
 */
package encoders;

public final class EncoderSupplier {
    public final byte kind;

    public EncoderSupplier(byte kind) {
        this.kind = kind;
    }
}
