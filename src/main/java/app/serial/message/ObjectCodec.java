package app.serial.message;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/**
 * Codec of a singleton object: it writes an empty structure and reads back the one instance.
 */
public final class ObjectCodec implements Codec {
    private final DescriptorBuilder descriptor;
    private final Object instance;

    public ObjectCodec(String serialName, Object instance) {
        this.descriptor = new DescriptorBuilder(serialName, null, 0);
        this.instance = instance;
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        app.serial.stream.FieldDecoder fields = decoder.beginStructure(descriptor);
        int index = fields.decodeElementIndex(descriptor);
        if (index != FieldDecoder.DECODE_DONE) {
            throw new app.serial.codec.SerialException("Unexpected index " + index);
        }
        fields.endStructure(descriptor);
        return instance;
    }

    @Override
    public MessageDescriptor descriptor() {
        return descriptor;
    }
}
