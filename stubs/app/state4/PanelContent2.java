/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state4;

/** The modifier node of an element that carries no values. */
public final class PanelContent2 extends app.ui.Sink {
}
