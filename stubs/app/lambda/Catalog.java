/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A composition local under another name ({@link Anchor}): a factory for its default and its kind. */
public class Catalog extends Anchor {
    public Catalog(Object factory, byte kind) {
        super(factory, kind);
    }
}
