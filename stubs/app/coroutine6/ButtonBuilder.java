/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

import app.keys.StateKey;
import app.palette.Palette;

/**
 * The modifier node of {@link ActionState}: its key, flag and count, the value looked up for the key, whether that
 * value is new since the last draw (dirty), and the last index and count drawn (-1 before the first).
 */
public final class ButtonBuilder extends Palette.Sink {
    public StateKey key;
    public boolean flag;
    public int count;
    public Object result;
    public boolean dirty;
    public int lastIndex;
    public int lastCount;
}
