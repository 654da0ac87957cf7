/*
 * Stand-in for Compose UI's view composition strategy under the names the renamed code uses (called members only).
 */
package app.binding;

/** A composition that a view holds and gives up when the view leaves its window. */
public interface Binding {
    void unbind();
}
