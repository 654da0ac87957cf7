/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scroll;

/**
 * One scroll axis: packs a delta into an offset along it, flips it when reversed, and dispatches
 * it to its scope; this stand-in's scope consumes the whole delta.
 */
public class ScrollAxis {
    public Object scope;
    public boolean vertical;
    public boolean reversed;

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float orient(float value) {
        return reversed ? -value : value;
    }

    public long dispatch(Object scope, long offset, int source) {
        return offset;
    }
}
