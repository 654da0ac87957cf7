package app.decode;

/** What a {@link Decoder} gives for a payload; its callers read none of its members yet. */
public class DecodedResult {
}
