/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (library code renamed). Its registry
 * (message.Options) holds no extensions, so extension fields are kept among the unknown fields, which are written
 * back unchanged; no extension value is held here.
 */
package runtime;

import bsh.FlowerBody;
import java.io.IOException;
import message.Context2;
import message.Options;

public abstract class ExtendableMessage implements Message {
    protected ExtendableMessage() {
    }

    protected ExtendableMessage(Builder builder) {
    }

    public abstract Message getDescriptor();

    public abstract Builder newBuilderForType();

    public abstract Builder toBuilder();

    /** Copies an unknown (or extension) field into unknownOut; false at an end-group tag. */
    protected boolean parseUnknownField(Context2 input, FlowerBody unknownOut, Options registry, int tag) throws IOException {
        return input.skipField(tag, unknownOut);
    }

    /** The size of the extension values held: none. */
    protected int computeUnknownFieldsSize() {
        return 0;
    }

    protected void makeExtensionsImmutable() {
    }

    protected boolean extensionsAreInitialized() {
        return true;
    }
}
