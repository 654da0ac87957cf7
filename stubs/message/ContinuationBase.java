/*
 * Stand-in for protobuf-lite's Parser (library code renamed): it builds one message from an input.
 */
package message;

public abstract class ContinuationBase {
    public abstract Object invoke(Context2 input, Options options);
}
