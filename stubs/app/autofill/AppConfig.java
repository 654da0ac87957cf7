/*
 * Stand-in for a merged Compose lambda of a text field's semantics node; its bodies, per flag, are not shown by its callers.
 */
package app.autofill;

/** A merged lambda: the node it acts on and the flag that picks its body. */
public final class AppConfig {
    public final PreDrawListener node;
    public final byte flag;

    public AppConfig(PreDrawListener node, byte flag) {
        this.node = node;
        this.flag = flag;
    }
}
