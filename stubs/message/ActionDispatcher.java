/*
 * Stand-in for protobuf-lite's GeneratedMessageLite (library code renamed): the members its messages override.
 */
package message;

import bsh.u6e05u6e05u6e05u6e05u6e05u601du82e5u82e5_2;

public abstract class ActionDispatcher {
    public abstract boolean isInitialized();

    public abstract void writeTo(u6e05u6e05u6e05u6e05u6e05u601du82e5u82e5_2 output);

    public abstract int getSerializedSize();

    public abstract MessageBuilder newBuilder();

    public abstract MessageBuilder toBuilder();
}
