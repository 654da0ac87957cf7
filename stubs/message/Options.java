/*
 * Stand-in for protobuf-lite's ExtensionRegistryLite (library code renamed). It holds no extensions, so extension
 * fields are read as unknown fields and written back unchanged.
 */
package message;

public final class Options {
    public static final Options EMPTY = new Options();
}
