package app.base;

/** A panel that can be dragged. */
public abstract class DragBase {
}
