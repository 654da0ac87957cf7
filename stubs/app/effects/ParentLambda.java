/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.effects;

/** The disposable effect the tilt code runs on its parent view, told apart by its kind (21); no caller shows its body. */
public final class ParentLambda implements app.functions.Transformer {
    public final Object parent;
    public final byte kind;

    public ParentLambda(Object parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }
}
