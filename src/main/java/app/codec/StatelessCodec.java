package app.codec;

/** A codec's view model: its state ({@link CodecState}) in a state flow. */
public final class StatelessCodec {
    public final app.flow6.AtomicStateFlow state;

    public StatelessCodec(CodecState initial) {
        this.state = new app.flow6.AtomicStateFlow(initial);
    }
}
