package app.payload;

import app.decode.DecodedResult;

/** A received payload: its raw data and the parse of that data that its kind knows ({@code app.codec2.MessageDecoder}). */
public abstract class Payload {
    public final Object data;

    protected Payload(Object data) {
        this.data = data;
    }

    public abstract DecodedResult parse(Object data);
}
