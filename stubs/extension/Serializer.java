/*
 * Stand-in for protobuf-lite's ExtendableMessage.ExtensionWriter (library code renamed). The message holds no
 * extension values (runtime.ExtendableMessage keeps them among its unknown fields), so there is nothing to write.
 */
package extension;

import bsh.FlowerBody;
import runtime.ExtendableMessage;

public final class Serializer {
    public final ExtendableMessage message;

    public Serializer(ExtendableMessage message) {
        this.message = message;
    }

    /** Writes the extensions numbered below end. */
    public void writeExtensions(int end, FlowerBody output) {
    }
}
