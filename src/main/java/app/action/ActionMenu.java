package app.action;

/** The context menu a long press tries to show ({@code app.dispatch6.ActionHandler2} flag 5); the handler only hands it on. */
public final class ActionMenu {
}
