package app.serial.json;

import java.util.function.Consumer;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import app.serial.codec.Codec;
import app.serial.message.MessageDescriptor;
import app.serial.message.Encoder;
import app.serial.message.MessageEncoder;

/**
 * Encoder that hands the JSON tree of one value to a sink: a structure becomes an object keyed by
 * element names.
 */
final class JsonTreeEncoder implements u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityEncoder {
    private final Consumer<Object> sink;

    JsonTreeEncoder(Consumer<Object> sink) {
        this.sink = sink;
    }

    @Override
    public MessageEncoder beginStructure(MessageDescriptor descriptor) {
        JSONObject object = new JSONObject();
        sink.accept(object);
        return new ObjectEncoder(object);
    }

    @Override
    public MessageEncoder beginCollection(MessageDescriptor descriptor, int size) {
        JSONArray array = new JSONArray(size);
        sink.accept(array);
        return new ArrayEncoder(array);
    }

    @Override
    public void encodeInt(int value) {
        sink.accept(value);
    }

    @Override
    public void encodeLong(long value) {
        sink.accept(value);
    }

    @Override
    public void encodeString(String value) {
        sink.accept(value);
    }

    @Override
    public void encodeNull() {
        sink.accept(null);
    }

    /** Puts each element into the object under its name. */
    private static final class ObjectEncoder implements u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureEncoder {
        private final JSONObject object;

        ObjectEncoder(JSONObject object) {
            this.object = object;
        }

        @Override
        public void encodeIntElement(int index, int value, MessageDescriptor descriptor) {
            object.put(descriptor.getElementName(index), value);
        }

        @Override
        public void encodeLongElement(MessageDescriptor descriptor, int index, long value) {
            object.put(descriptor.getElementName(index), value);
        }

        @Override
        public void encodeStringElement(MessageDescriptor descriptor, int index, String value) {
            object.put(descriptor.getElementName(index), value);
        }

        @Override
        public void encodeSerializableElement(MessageDescriptor descriptor, int index, Codec codec, Object value) {
            String name = descriptor.getElementName(index);
            codec.encode(new JsonTreeEncoder(tree -> object.put(name, tree)), value);
        }

        @Override
        public void endStructure(MessageDescriptor descriptor) {
        }
    }

    /** Appends each element to the array, in index order. */
    private static final class ArrayEncoder implements u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureEncoder {
        private final JSONArray array;

        ArrayEncoder(JSONArray array) {
            this.array = array;
        }

        @Override
        public void encodeIntElement(int index, int value, MessageDescriptor descriptor) {
            array.add(value);
        }

        @Override
        public void encodeLongElement(MessageDescriptor descriptor, int index, long value) {
            array.add(value);
        }

        @Override
        public void encodeStringElement(MessageDescriptor descriptor, int index, String value) {
            array.add(value);
        }

        @Override
        public void encodeSerializableElement(MessageDescriptor descriptor, int index, Codec codec, Object value) {
            codec.encode(new JsonTreeEncoder(array::add), value);
        }

        @Override
        public void endStructure(MessageDescriptor descriptor) {
        }
    }
}
