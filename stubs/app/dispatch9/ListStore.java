/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.handles.Handle;
import app.metrics.Mode;
import app.state.Flag;

/**
 * A drag's state, which {@link AltRecordCompanion} (kind 1) resets: whether it runs, its flags,
 * its mode, scale and alpha, its velocity samples, and its duration and start.
 */
public class ListStore {
    public final Flag state = new Flag();
    public final FlagGroup context = new FlagGroup();
    public Mode mode = Mode.copyInto;
    public float scale = 1.0f;
    public float alpha = 1.0f;
    public Handle handle;
    public long duration = TransitionCurveData.copyInto;
    public long start;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
