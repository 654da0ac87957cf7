/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/**
 * A shape with four corner sizes (the runtime's {@code CornerBasedShape}); {@link #create} copies one
 * with some corners replaced.
 */
public class State implements app.easing.Easing {
    public final Slot topStart;
    public final Slot topEnd;
    public final Slot bottomEnd;
    public final Slot bottomStart;

    public State(Slot topStart, Slot topEnd, Slot bottomEnd, Slot bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A copy of {@code shape}; each set bit of {@code defaults} keeps that corner (top start, top end, bottom end, bottom start) of the shape. */
    public static State create(State shape, Slot topStart, Slot topEnd, Slot bottomEnd, Slot bottomStart, int defaults) {
        return new State((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
