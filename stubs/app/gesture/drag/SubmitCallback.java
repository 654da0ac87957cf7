/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.gesture.drag;

/** The callback a submission gets, holding the frame and context it was made with ({@code kind} 11); no caller shows its body. */
public final class SubmitCallback {
    public final Object frame;
    public final Object context;
    public final byte kind;

    public SubmitCallback(Object frame, Object context, byte kind) {
        this.frame = frame;
        this.context = context;
        this.kind = kind;
    }
}
