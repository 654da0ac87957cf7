package app.flow;

/** The dialog body's pointer handler: it takes the input and does nothing with it ({@link NoOpPointerHandler}). */
public final class ByteStreamChannel {
    public static final NoOpPointerHandler ACTION_ONE = NoOpPointerHandler.INSTANCE;

    private ByteStreamChannel() {
    }
}
