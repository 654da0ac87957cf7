package app.target;

/** What a drag is handed to ({@code app.dispatch6.ActionHandler2} flag 7); the handler only hands it on. */
public final class DragTarget {
}
