/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow6;

/** A lambda of the backdrop builder, told apart by its kind (10); callers only hand it on. */
public final class TokenFunction {
    public final byte kind;

    public TokenFunction(byte kind) {
        this.kind = kind;
    }
}
