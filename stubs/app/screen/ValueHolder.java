/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/** The scroll state of a lazy list: the index of the first item shown. */
public class ValueHolder {
    public int firstVisibleItemIndex;

    /** Scrolls so that the item at {@code index} comes first. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
