/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.CombinedModifier;

/** The size modifier under this name: the same width and height. */
public final class Transformer {
    private Transformer() {
    }

    public long color;
    public Object action;
    public boolean flag;

    /** A merged lambda of the grid cell: the colour, action and flag it is built with; no caller shows its body. */
    public Transformer(long color, Object action, boolean flag) {
        this.color = color;
        this.action = action;
        this.flag = flag;
    }

    public static CombinedModifier size(Object modifier, float size) {
        return app.layout.Sizing.height(app.layout.Sizing.width(modifier, size), size);
    }
}
