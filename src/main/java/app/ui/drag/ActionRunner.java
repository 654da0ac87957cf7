/*
 * Holds an int and a boolean that toString reports as fontColor and bold, with every other field
 * printed as a fixed placeholder.
 */
package app.ui.drag;

public final class ActionRunner {
    public int ACTION_ONE = 1;
    public boolean ACTION_TWO = false;
    @Override
    public final String toString() {
        return "TextInfo{" +
                "fontSize=" + -1 +
                ", gravity=" + -1 +
                ", fontColor=" + ACTION_ONE +
                ", bold=" + ACTION_TWO +
                ", maxLines=" + -1 +
                ", showEllipsis=" + false +
                ", typeface=" + null +
                '}';
    }
}
