package app.serial.json;

import java.util.Iterator;
import java.util.Map;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import app.serial.codec.Codec;
import app.serial.codec.SerialException;
import app.serial.message.MessageDescriptor;
import app.serial.message.FieldDecoder;
import app.serial.message.MessageDecoder;

/**
 * Decoder that reads one value from a parsed JSON tree.
 */
final class JsonTreeDecoder implements u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.EntityDecoder {
    private final Object value;

    JsonTreeDecoder(Object value) {
        this.value = value;
    }

    @Override
    public FieldDecoder beginStructure(MessageDescriptor descriptor) {
        if (value instanceof JSONArray) {
            return new ArrayDecoder((JSONArray) value);
        }
        if (!(value instanceof JSONObject)) {
            throw new SerialException("Expected a JSON object for " + descriptor.getSerialName() + ", but had " + value);
        }
        return new ObjectDecoder((JSONObject) value);
    }

    @Override
    public int decodeInt() {
        return ((Number) value).intValue();
    }

    @Override
    public long decodeLong() {
        return ((Number) value).longValue();
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw new SerialException("Expected a JSON string, but had " + value);
        }
        return (String) value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != null;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    /** Walks the object's keys in their order, skipping keys that name no element. */
    private static final class ObjectDecoder implements u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureDecoder {
        private final JSONObject object;
        private final Iterator<Map.Entry<String, Object>> entries;

        ObjectDecoder(JSONObject object) {
            this.object = object;
            this.entries = object.entrySet().iterator();
        }

        @Override
        public int decodeElementIndex(MessageDescriptor descriptor) {
            while (entries.hasNext()) {
                int index = descriptor.getElementIndex(entries.next().getKey());
                if (index >= 0) {
                    return index;
                }
            }
            return DECODE_DONE;
        }

        private JsonTreeDecoder element(MessageDescriptor descriptor, int index) {
            return new JsonTreeDecoder(object.get(descriptor.getElementName(index)));
        }

        @Override
        public int decodeIntElement(MessageDescriptor descriptor, int index) {
            return element(descriptor, index).decodeInt();
        }

        @Override
        public long decodeLongElement(MessageDescriptor descriptor, int index) {
            return element(descriptor, index).decodeLong();
        }

        @Override
        public String decodeStringElement(MessageDescriptor descriptor, int index) {
            return element(descriptor, index).decodeString();
        }

        @Override
        public Object decodeSerializableElement(MessageDescriptor descriptor, int index, Codec codec, Object previous) {
            return codec.decode(element(descriptor, index));
        }

        @Override
        public void endStructure(MessageDescriptor descriptor) {
        }
    }

    /** Gives the array's indices in order, each element read from its slot. */
    private static final class ArrayDecoder implements u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.StructureDecoder {
        private final JSONArray array;
        private int next;

        ArrayDecoder(JSONArray array) {
            this.array = array;
        }

        @Override
        public int decodeElementIndex(MessageDescriptor descriptor) {
            return next < array.size() ? next++ : DECODE_DONE;
        }

        @Override
        public int decodeIntElement(MessageDescriptor descriptor, int index) {
            return new JsonTreeDecoder(array.get(index)).decodeInt();
        }

        @Override
        public long decodeLongElement(MessageDescriptor descriptor, int index) {
            return new JsonTreeDecoder(array.get(index)).decodeLong();
        }

        @Override
        public String decodeStringElement(MessageDescriptor descriptor, int index) {
            return new JsonTreeDecoder(array.get(index)).decodeString();
        }

        @Override
        public Object decodeSerializableElement(MessageDescriptor descriptor, int index, Codec codec, Object previous) {
            return codec.decode(new JsonTreeDecoder(array.get(index)));
        }

        @Override
        public void endStructure(MessageDescriptor descriptor) {
        }
    }
}
