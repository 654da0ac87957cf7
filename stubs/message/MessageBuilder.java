/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (library code renamed).
 */
package message;

public abstract class MessageBuilder {
    public abstract ActionDispatcher build();
}
