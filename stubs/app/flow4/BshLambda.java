/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import app.flow4.util.IntPair;

/** Waiting for the drag's slop: the down change, when it came and whether it was handled. */
public final class BshLambda extends GestureState {
    public IntPair change;
    public long startTime;
    public boolean handled;
}
