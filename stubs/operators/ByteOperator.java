/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package operators;

/** Merged operator lambdas; no caller shows the body of a flag, so it holds the flag only. */
public final class ByteOperator {
    public final byte flag;

    public ByteOperator(byte flag) {
        this.flag = flag;
    }
}
