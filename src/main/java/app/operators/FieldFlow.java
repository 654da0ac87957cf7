package app.operators;

/** A merged flow-operator class of coroutine6.Code body 2, by kind; no caller shows a kind's body, so it holds what it is given. */
public final class FieldFlow {
    public final Object source;
    public final byte kind;

    public FieldFlow(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
