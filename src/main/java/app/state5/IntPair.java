package app.state5;

/** A back-gesture event that an in-progress state carries: the position the back animation follows. */
public final class IntPair {
    public final float positionY;

    public IntPair(float positionY) {
        this.positionY = positionY;
    }
}
