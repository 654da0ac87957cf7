/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (library code renamed).
 */
package runtime;

public abstract class Builder {
    public abstract Message build();
}
