/*
 * Stand-in for protobuf-lite's ByteString.Output (library code renamed): the stream unknown fields are copied into.
 */
package message;

import java.io.ByteArrayOutputStream;

public final class UnknownFieldSetBuilder extends ByteArrayOutputStream {
    public UnknownFieldSet build() {
        return size() == 0 ? UnknownFieldSet.EMPTY : new UnknownFieldSet(toByteArray());
    }

    public UnknownFieldSet getUnknownFields() {
        return build();
    }
}
