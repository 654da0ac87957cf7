/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A card's default shape (Material's {@code CardDefaults.shape}). */
public final class ModuleInfoRecord implements app.edge.Edge {
    /** Paddings in dp, when this is built as one (start, top, end, bottom); 0 otherwise. */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ModuleInfoRecord() {
        this(0f, 0f, 0f, 0f);
    }

    public ModuleInfoRecord(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
