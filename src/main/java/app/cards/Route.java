package app.cards;

/** A route the store screen can be asked to open; the screen keeps the last one it was given. */
public final class Route {
    /**
     * Under the name the text-selection code uses ({@code app.gesture.drag.SessionTask}), a text
     * field's value: the selection it holds, packed as {@code app.slicer.Slicer.range} packs it.
     */
    public long position;

    /** The text of the value, as the text field's decoration hands it to the visual transformation. */
    public app.keys.Marker kind;

    /** A copy of {@code value} with the selection {@code position} (the other parts, {@code defaults}, are kept). */
    public static Route copy(Route value, Object text, long position, int defaults) {
        Route copy = new Route();
        copy.position = position;
        return copy;
    }
}
