package app.decode;

import app.payload.Payload;

/** Turns a received payload into its decoded result ({@code app.codec2.MessageDecoder}). */
public interface Decoder {
    DecodedResult decode(Payload payload);
}
