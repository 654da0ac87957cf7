package app.serial.json;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;

import app.serial.codec.Codec;

/**
 * JSON format of the codecs: a codec writes a value into a JSON tree, which is printed as text, and
 * reads it back from the tree of parsed text. Keys that are no element of a structure are skipped.
 */
public final class JsonParser {
    public static final JsonParser DEFAULT = new JsonParser();

    /** Decodes {@code text} with {@code codec}. */
    public Object parse(String text, Codec codec) {
        return codec.decode(new JsonTreeDecoder(JSON.parse(text)));
    }

    /** Encodes {@code value} with {@code codec} into JSON text. */
    public String stringify(Codec codec, Object value) {
        Object[] out = new Object[1];
        codec.encode(new JsonTreeEncoder(tree -> out[0] = tree), value);
        return JSON.toJSONString(out[0], JSONWriter.Feature.WriteMapNullValue);
    }
}
