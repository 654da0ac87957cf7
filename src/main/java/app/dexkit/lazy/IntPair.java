/*
 * Plain mutable record of an event level and its source, filled by LazyValue.recordEvent.
 */
package app.dexkit.lazy;

import logging.ScreenContent;

public final class IntPair {
    public int level;
    public ScreenContent source;

    public IntPair() {
    }
}
