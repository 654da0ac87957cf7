package app.dispatch8;

/**
 * What a drawing node is handed when it draws ({@link Listener#onEvent}): it can draw the content
 * under the node, which each caller asks for by its own name.
 */
public interface StateKeeper {
    /** The draw context: its density and the size drawn on. */
    app.draw.DrawTarget builder = new app.draw.DrawTarget();

    /** The direction of the layout being drawn. */
    default app.direction.LayoutDirection getLayoutDirection() {
        return app.direction.LayoutDirection.Ltr;
    }

    /** Draws the content that the node decorates. */
    void drawContent();

    default void prepare() {
        drawContent();
    }

    default void release() {
        drawContent();
    }

    default void advance() {
        drawContent();
    }

    /** The size of the area drawn on, width and height packed as two floats (the draw context's size). */
    default long getSize() {
        return 0L;
    }

    /** Takes one drawing call as the array of its arguments; a scope that keeps what is drawn records it. */
    default void record(Object[] call) {
    }
}
