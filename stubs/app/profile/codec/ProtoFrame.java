/*
 * Stand-in for a renamed kotlin-reflect metadata message (library code) that app.fields.descriptor.Action names as an
 * extension's owner or value; no caller here reads its fields.
 */
package app.profile.codec;

import message.UnparsedMessage;

public final class ProtoFrame extends UnparsedMessage {
    public static final ProtoFrame DEFAULT_INSTANCE = new ProtoFrame();
}
