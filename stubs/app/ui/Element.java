/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A magnifier modifier element: the source centre, the size callback and the platform maker it was given. */
public final class Element {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final Object host;

    public Element(Object sourceCenter, Object onSizeChanged, Object host) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.host = host;
    }
}
