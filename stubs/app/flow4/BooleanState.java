/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import app.flow4.util.IntPair;

/** Waiting after a down: the change and when it came. */
public final class BooleanState extends GestureState {
    public IntPair change;
    public long startTime;
}
