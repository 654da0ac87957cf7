/*
 * Encodes and decodes a three-field result message made of an int status, a nullable value of a
 * caller-supplied type, and a string message. The constructor builds the descriptor whose field
 * order fixes indices 0, 1 and 2. Both serialize and deserialize use those indices against that
 * descriptor. Serialize writes the fields in index order between beginStructure and endStructure.
 * Deserialize accepts fields in whatever order the decoder yields them and records which ones
 * arrived in a bit mask, which it hands to the QSResult constructor.
 */
package app.api;

import Indexes.NullableCodecs;
import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.errors.FieldErrors;
import app.serial.message.DescriptorBuilder;
import app.serial.message.GeneratedCodec;
import app.serial.message.IntCodec;
import app.serial.message.StringCodec;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

public final class QSResultSerializer implements GeneratedCodec {
    private final MessageDescriptor descriptor;
    public final Codec typeSerializer;

    public QSResultSerializer(Codec typeSerializer) {
        // The count of 3 must match the three addField calls below, and their order defines the
        // element indices used in serialize and deserialize.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("top.torletro.plugin.sdk.online.net.QSResult", this, 3);
        descriptorBuilder.addField("status", false);
        descriptorBuilder.addField("data", false);
        descriptorBuilder.addField("message", false);
        this.descriptor = descriptorBuilder;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Codec[] typeParametersSerializers() {
        // Reports the codec for the generic data type, supplied at construction.
        return new Codec[]{this.typeSerializer};
    }

    @Override
    public final Codec[] childSerializers() {
        Codec dataSerializer = NullableCodecs.nullable(typeSerializer);
        // Array order must follow the descriptor indices: status at 0, data at 1, message at 2.
        return new Codec[]{IntCodec.INSTANCE,
                dataSerializer,
                StringCodec.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QSResult result = (QSResult) value;
        MessageDescriptor messageDescriptor = this.descriptor;
        MessageEncoder beginStructure = encoder.beginStructure(messageDescriptor);
        beginStructure.encodeIntElement(0, result.status, messageDescriptor);
        // Passes the element codec wrapped as nullable, matching childSerializers.
        beginStructure.encodeSerializableElement(messageDescriptor, 1, NullableCodecs.nullable(typeSerializer), result.data);
        beginStructure.encodeStringElement(messageDescriptor, 2, result.message);
        beginStructure.endStructure(messageDescriptor);
    }

    @Override
    public final Object deserialize(MessageDecoder decoder) {
        MessageDescriptor messageDescriptor = this.descriptor;
        FieldDecoder beginStructure = decoder.beginStructure(messageDescriptor);
        boolean more = true;
        int fieldMask = 0;
        int status = 0;
        Object obj = null;
        String str = null;
        // Loops until the decoder signals the end, so fields may arrive in any order or be absent.
        while (more) {
            int index = beginStructure.decodeElementIndex(messageDescriptor);
            // -1 ends the structure
            if (index == FieldDecoder.DECODE_DONE) {
                more = false;
            } else if (index == 0) {
                status = beginStructure.decodeIntElement(messageDescriptor, 0);
                // Bits 1, 2 and 4 mark indices 0, 1 and 2 as seen; for example, receiving only
                // status and message gives a mask of 5.
                fieldMask |= 1;
            } else if (index == 1) {
                // The current obj is passed in as the previous value for that element.
                obj = beginStructure.decodeSerializableElement(messageDescriptor, 1, NullableCodecs.nullable(typeSerializer), obj);
                fieldMask |= 2;
            } else if (index == 2) {
                str = beginStructure.decodeStringElement(messageDescriptor, 2);
                fieldMask |= 4;
            } else {
                // If the error call returns, decoding stops with null and endStructure is not
                // called.
                FieldErrors.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(messageDescriptor);
        // Fields that never arrived keep their defaults of 0 or null, and their bits stay clear in
        // the mask.
        return new QSResult<>(fieldMask, status, obj, str);
    }
}
