/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/**
 * The scope of one lazy-list item (the runtime's {@code LazyItemScope}).
 */
public class ScreenState implements app.scope.ContentScope, app.dispatch4.StackNode {
    /** The item's modifier: the given one, as the renderer lays nothing out. */
    public static Palette.Buffer2 render(ScreenState scope, Palette.Buffer2 modifier) {
        return modifier;
    }

    /** As a list's state: its scroll position. */
    public final ScrollPosition pair = new ScrollPosition();
    /** As a list's state: what it laid out last. */
    public final app.lambda.Counter snapshotHolder = app.lambda.Counter.of(new Snapshot(0, new java.util.ArrayList<>(), 0));

    /** What the list laid out last (the runtime's {@code layoutInfo}). */
    public Snapshot snapshot() {
        return (Snapshot) snapshotHolder.getValue();
    }

    /**
     * Nothing is laid out here: the list of {@code count} items is taken to show the items
     * {@code first} to {@code last}, with the first scrolled by {@code offset} pixels.
     */
    public void showItems(int count, int first, int last, int offset) {
        java.util.List<Layout2> shown = new java.util.ArrayList<>();
        for (int i = first; i <= last && i < count; i++) {
            shown.add(new Layout2(i));
        }
        pair.first.setValue(first);
        pair.second.setValue(offset);
        snapshotHolder.setValue(new Snapshot(count, shown, first));
    }
}
