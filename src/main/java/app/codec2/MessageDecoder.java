package app.codec2;

import app.decode.DecodedResult;
import app.decode.Decoder;
import app.payload.Payload;
import app.text.StringTable;

public final class MessageDecoder implements Decoder {
    static {
        // Runs once at class initialization, before any decode call on this class.
        StringTable.load(3709);
    }

    @Override
    public final DecodedResult decode(Payload payload) {
        // The decoded string is not used.
        StringTable.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5");
        // Parses the payload's own data field and returns that result directly.
        return payload.parse(payload.data);
    }
}
