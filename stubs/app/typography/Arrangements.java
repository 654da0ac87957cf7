/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.typography;

import app.palette.Buffer2;

/** The arrangements, and the padding modifier the same outline class holds. */
public final class Arrangements {
    public static final Subscriber TOP = new Subscriber("Top");
    public static final Subscriber START = new Subscriber("Start");

    private Arrangements() {
    }

    /** {@code modifier} with padding start, top, end, bottom (the runtime's {@code padding$default}). */
    public static Buffer2 padded(Buffer2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new app.sync.Padding(start, top, end, bottom));
    }
}
