/*
 * Stand-in for the HTTP server library's routing (library code renamed): a parameter node: its parent node, its name and its value.
 */
package widgets;

public class WidgetEntry implements indexes.Node {
    public final indexes.Node node;
    public final String flag;
    public final Object value;

    public WidgetEntry(indexes.Node node, String flag, Object value) {
        this.node = node;
        this.flag = flag;
        this.value = value;
    }
}
