/*
 * Encodes and decodes StickerResult values field by field against a four-field descriptor built in
 * the constructor. The caller supplies the codec for the data field, and serialize, deserialize
 * and both codec-listing methods use it. serialize writes status, message, timestamp and data at
 * indices 0 to 3 inside one structure. deserialize reads indices in whatever order the decoder
 * yields them until DECODE_DONE, and records which ones arrived in a bit mask passed to the
 * StickerResult constructor.
 */
package app.sticker.api;

import app.hook2.ArgHookCallback;
import Indexes.PluginInfo;
import app.serial.codec.Codec;
import app.serial.codec.Coders.Encoder;
import app.serial.codec.Coders.FieldDecoder;
import app.serial.codec.Coders.MessageDecoder;
import app.serial.codec.Coders.MessageEncoder;
import app.serial.message.MessageDescriptor;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.GradientColors;
import app.serial.descriptor.GradientSource;
import app.serial.descriptor.MessageCodec;
import app.serial.descriptor.ResumeToken;

public final class StickerResultSerializer implements MessageCodec {
    private final MessageDescriptor descriptor;
    public final Codec typeSerializer;

    public StickerResultSerializer(Codec codec) {
        // The order of the addField calls fixes each field's index (status 0, message 1, timestamp
        // 2, data 3), and serialize and deserialize rely on those indices.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("top.torletro.sticker.sdk.net.StickerResult", this, 4);
        descriptorBuilder.addField("status", false);
        descriptorBuilder.addField("message", false);
        descriptorBuilder.addField("timestamp", false);
        descriptorBuilder.addField("data", false);
        this.descriptor = descriptorBuilder;
        this.typeSerializer = codec;
    }

    @Override
    public final Codec[] childSerializers() {
        return new Codec[]{this.typeSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StickerResult value2 = (StickerResult) value;
        // getClass throws NullPointerException when value is null, so a null value fails before
        // any structure is begun.
        value2.getClass();
        MessageDescriptor descriptor = this.descriptor;
        MessageEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeIntElement(0, value2.status, descriptor);
        beginStructure.encodeStringElement(descriptor, 1, value2.message);
        beginStructure.encodeLongElement(descriptor, 2, value2.timestamp);
        // Only the data field goes through the caller-supplied codec; the other three use the
        // encoder's primitive and string writers.
        beginStructure.encodeSerializableElement(descriptor, 3, this.typeSerializer, value2.data);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(MessageDecoder decoder) {
        MessageDescriptor descriptor = this.descriptor;
        FieldDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.getClass();
        int i = 0;
        boolean z = true;
        Object obj = null;
        String str = null;
        int i2 = 0;
        // The locals start at 0 or null, and any field absent from the input keeps that default in
        // the built result.
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != FieldDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0 to 3 is handed to throwUnknownField, and no
                                // result is built.
                                ArgHookCallback.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                            // The previous obj is passed back in, so if index 3 appears more than
                            // once the decoder receives the earlier value.
                            obj = beginStructure.decodeSerializableElement(descriptor, 3, this.typeSerializer, obj);
                            // Each index sets its own bit: status 1, message 2, timestamp 4, data
                            // 8. For example, input holding only status and timestamp yields a
                            // mask of 5.
                            i |= 8;
                        } else {
                            j = beginStructure.decodeLongElement(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new StickerResult(i, i2, j, obj, str);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Codec[] typeParametersSerializers() {
        // Slot 3 holds what PluginInfo.serializersOf returns for the data codec; slots 0 to 2 are
        // fixed ACTION_ONE constants, one per non-data field.
        Codec serializer = PluginInfo.serializersOf(this.typeSerializer);

        Codec[] codecArr = new Codec[4];
        codecArr[0] = ResumeToken.ACTION_ONE;
        codecArr[1] = GradientSource.ACTION_ONE;
        codecArr[2] = GradientColors.ACTION_ONE;
        codecArr[3] = serializer;
        return codecArr;
    }
}
