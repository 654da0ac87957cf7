/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.panel;

/** A panel effect body: it holds what it is built with. */
public final class PanelContent {
    public final PanelController controller;
    public final Object continuation;
    public final byte flag;

    public PanelContent(PanelController controller, Object continuation, byte flag) {
        this.controller = controller;
        this.continuation = continuation;
        this.flag = flag;
    }
}
