package app.gesture.drag;

/** The two callbacks a drag detector is given ({@code app.dispatch6.ActionHandler2}'s default flag). */
public final class DragWalker {
    public final Object continuation;
    public final Object label;

    public DragWalker(Object first, Object second) {
        this.continuation = first;
        this.label = second;
    }
}
