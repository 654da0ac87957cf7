/*
 * Stand-in for a renamed kotlin-reflect metadata message (library code): the type argument that codec.PageLoadState
 * holds. No caller here reads its fields, so it keeps them all as unknown fields and writes them back unchanged.
 */
package codec;

import app.profile.codec.ViewFinder;
import message.Context2;
import message.Options;
import message.UnparsedMessage;

public final class Completion extends UnparsedMessage {
    /** Its parser. */
    public static final ViewFinder estimatorX = new ViewFinder((byte) 17);

    public Completion() {
    }

    public Completion(Context2 input, Options options) {
        super(input);
    }
}
