/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.emitter;

/**
 * A pointer's change in one input event (the runtime's {@code PointerInputChange}), as the input processor
 * ({@code app.coroutine.EmoticonFileHelper.loadEmoticons}) reads it: pressed now ({@code kind}) and before
 * ({@code removed}), its position ({@code text}) and the one before, whether it is a touch ({@code title}), its id.
 */
public class ByteKey {
    public final long id;
    public final boolean kind;
    public final boolean removed;
    public final long text;
    public final long previousPosition;
    public final boolean title;
    public boolean consumed;

    public ByteKey(long id, boolean pressed, boolean previousPressed, long position, long previousPosition, boolean touch) {
        this.id = id;
        this.kind = pressed;
        this.removed = previousPressed;
        this.text = position;
        this.previousPosition = previousPosition;
        this.title = touch;
    }

    /** Whether a gesture consumed the change. */
    public boolean isActive() {
        return consumed;
    }
}
