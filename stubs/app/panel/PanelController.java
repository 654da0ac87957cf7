/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.panel;

/** The controller of a panel: its model. */
public class PanelController {
    public PanelModel model;
}
