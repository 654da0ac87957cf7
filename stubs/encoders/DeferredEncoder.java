/*
 * Stand-in for kotlinx.serialization-json (library code renamed): a descriptor made on first use from its supplier.
 */
package encoders;

public final class DeferredEncoder {
    public final EncoderSupplier supplier;

    public DeferredEncoder(EncoderSupplier supplier) {
        this.supplier = supplier;
    }
}
