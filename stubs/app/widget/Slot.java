/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

/** A static composition local under another name ({@link app.lambda.Anchor}), made from its default's factory. */
public class Slot extends app.lambda.Anchor {
    public Slot(Object factory) {
        super(factory, (byte) 0);
    }
}
