/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import layout.delegate.Anchor;

/** Merged lambda over a container's coordinates: kind 1 orders selectables by their place in the container. */
public final class AnchorFunction {
    public final Anchor anchor;
    public final byte kind;

    public AnchorFunction(Anchor anchor, byte kind) {
        this.anchor = anchor;
        this.kind = kind;
    }
}
