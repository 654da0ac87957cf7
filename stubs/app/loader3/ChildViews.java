/*
 * Stand-in for the HTTP server library's routing (library code renamed): a routing trace step that describes itself and its children.
 */
package app.loader3;

public class ChildViews {
    public final String text;
    public final java.util.List<ChildViews> children = new java.util.ArrayList<>();

    public ChildViews(String text) {
        this.text = text;
    }

    public void describe(int indent, StringBuilder out) {
        for (int i = 0; i < indent; i++) {
            out.append("  ");
        }
        out.append(text).append('\n');
        for (ChildViews child : children) {
            child.describe(indent + 1, out);
        }
    }
}
