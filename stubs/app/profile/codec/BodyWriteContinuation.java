/*
 * Stand-in for a renamed kotlin-reflect metadata message (library code) that app.profile.codec.ViewFinder parses; no
 * caller here reads its fields, so it keeps them all as unknown fields and writes them back unchanged.
 */
package app.profile.codec;

import message.Context2;
import message.Options;
import message.UnparsedMessage;

public final class BodyWriteContinuation extends UnparsedMessage {
    public BodyWriteContinuation() {
    }

    public BodyWriteContinuation(Context2 input, Options options) {
        super(input);
    }
}
