/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** A modifier ({@link app.palette.Buffer2}) under this name; {@link #chain} appends. */
public interface Decoration extends app.palette.Buffer2 {
    default Decoration chain(Object other) {
        return app.palette.CombinedModifier.of(this, other);
    }
}
