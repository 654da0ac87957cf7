/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Palette;

/**
 * A modifier node ({@link app.ui.Sink}) that takes its resources when attached ({@link #reload}) and gives them
 * back when detached ({@link #reset}).
 */
public abstract class PanelContent2 extends app.ui.Sink {
    @Override
    public void attach() {
        reload();
    }

    @Override
    public void detach() {
        reset();
    }

    public abstract void reload();

    public abstract void reset();
}
