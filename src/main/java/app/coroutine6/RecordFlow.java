package app.coroutine6;

/** A merged flow class over the text field state, by kind (coroutine6.Code body 2 makes kinds 0 and 1); no caller shows a kind's body. */
public final class RecordFlow {
    public final AltRecord record;
    public final byte kind;

    public RecordFlow(AltRecord record, byte kind) {
        this.record = record;
        this.kind = kind;
    }
}
