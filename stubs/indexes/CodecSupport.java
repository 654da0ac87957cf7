/*
 * Stand-in for kotlinx.serialization.json's JsonEncoder/JsonDecoder checks (library code renamed): the JSON element
 * serializers work only with a JSON format's encoder and decoder.
 */
package indexes;

import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;
import json.PanelContent2;

public final class CodecSupport {
    private CodecSupport() {
    }

    /** A JSON format's encoder. */
    public interface JsonEncoder extends Encoder {
    }

    /** A JSON format's decoder: it reads the next value as an element tree. */
    public interface JsonDecoder extends MessageDecoder {
        PanelContent2 unwrap();
    }

    public static JsonEncoder ensureEncoder(Encoder encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    public static JsonDecoder wrap(MessageDecoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }
}
