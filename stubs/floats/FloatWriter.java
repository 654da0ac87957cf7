/*
 * Stand-in for renamed library code (Compose VelocityTracker1D): only the members its callers use.
 */
package floats;

/** Takes position samples with their times (the last 20 are kept). */
public final class FloatWriter {
    public final float[] values = new float[20];
    public final long[] times = new long[20];
    public int index = -1;

    public void writeFloat(float value, long timeMillis) {
        index = (index + 1) % values.length;
        values[index] = value;
        times[index] = timeMillis;
    }
}
