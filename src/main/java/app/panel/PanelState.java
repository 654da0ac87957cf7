package app.panel;

/** The state of a panel that {@link PanelRenderer} shows; the code reads none of it. */
public final class PanelState {
}
