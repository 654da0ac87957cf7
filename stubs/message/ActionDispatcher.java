/*
 * Stand-in for protobuf-lite's GeneratedMessageLite (library code renamed): the members its messages override.
 */
package message;

import bsh.CodedOutputStream;

public abstract class ActionDispatcher {
    public abstract boolean isInitialized();

    public abstract void writeTo(CodedOutputStream output);

    public abstract int getSerializedSize();

    public abstract MessageBuilder newBuilder();

    public abstract MessageBuilder toBuilder();
}
