package app.gesture.drag;

/** The callbacks a drag detector is given ({@code app.dispatch6.ActionHandler2} flag 8). */
public final class Block {
}
