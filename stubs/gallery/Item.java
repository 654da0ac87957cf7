/*
 * Stand-in for a renamed image library (library code renamed): an item with its label and colour mode.
 */
package gallery;

public class Item {
    public final String label;
    public final Mode mode;

    public Item(String label, Mode mode) {
        this.label = label;
        this.mode = mode;
    }
}
