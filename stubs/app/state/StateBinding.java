/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A composition local under another name ({@link app.lambda.Anchor}): a factory for its default and its kind. */
public class StateBinding extends app.lambda.Anchor {
    public StateBinding(Object factory, byte kind) {
        super(factory, kind);
    }
}
