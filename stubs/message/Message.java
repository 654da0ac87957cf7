/*
 * Stand-in for renamed library code (protobuf-lite MessageLite): only the members its callers use.
 */
package message;

/** A message as protobuf-lite writes it ({@link runtime.Message}). */
public interface Message extends runtime.Message {
}
