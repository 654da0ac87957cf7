package app.gesture.data;

/** What a drag handler is made from ({@code app.dispatch6.ActionHandler2} flag 9); the handler only hands it on. */
public final class DragData {
}
