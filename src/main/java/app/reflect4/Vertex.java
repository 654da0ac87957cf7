package app.reflect4;

/** A method's signature token as the method graph keys it: {@code ACTION_TWO} is the value that keys compare. */
public final class Vertex {
    public final Object ACTION_TWO;

    public Vertex(Object value) {
        this.ACTION_TWO = value;
    }
}
