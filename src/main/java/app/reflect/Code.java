package app.reflect;

/**
 * A lambda group of the renamed code, told apart by its kind: app.model.IntPair builds kind 11 as the initializer of
 * its dispatcher; no caller shows the body of that kind.
 */
public final class Code {
    public final byte kind;

    public Code(byte kind) {
        this.kind = kind;
    }
}
