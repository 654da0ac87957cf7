/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ProtobufDecoder): only the members its callers use.
 */
package proto;

/** Decodes messages from its reader. */
public final class ProtoDecoder {
    public final ProtoReader reader;

    public ProtoDecoder(ProtoReader reader) {
        this.reader = reader;
    }
}
