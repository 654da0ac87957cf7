/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import app.coroutine2.Cache;
import app.direction.LayoutDirection;
import app.overlay2.Owner;
import kotlin.jvm.functions.Function1;
import layout.delegate.BodyWriteContinuation;
import layout.delegate.ClickHandler;
import layout.delegate.TargetSpec;

/** A layout node for alignment lines: its own values, the ones it computes, and the next node up the chain. */
public class LayoutNode implements ComposableContent {
    /** What a changed read asks of the node that made it: a new layout (the runtime's {@code onCommitAffectingLayout}). */
    public static final Object tier3 = new Object();

    public float densityScale = 1f;
    public float fontScale = 1f;
    public boolean detached;
    public ClickHandler ownerRoot;
    public Host owner = new Host();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int maxIntrinsicWidth;
    /** The line values this node holds. */
    public Transformer lookupTransformer;
    /** Computes this node's line values; {@link #getBinding} says for which lines. */
    public app.callback.Function2 lookupTransformerNext;
    public Function1 getBinding;
    public Cache cache;
    public TargetSpec scope;
    public LayoutNode nextSibling;

    public float getDensityScale() {
        return densityScale;
    }

    public float getFontScale() {
        return fontScale;
    }

    public ClickHandler getOwnerRoot() {
        return ownerRoot;
    }

    public Host getOwner() {
        return owner;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int getMaxIntrinsicWidth() {
        return maxIntrinsicWidth;
    }

    public TargetSpec getScope() {
        return scope;
    }

    public LayoutNode getNextSibling() {
        return nextSibling;
    }

    /** Marks that {@code host}'s layout reads {@code line} from this node. */
    public void attachAlignment(Host host, BodyWriteContinuation line) {
        host.lines.add(line);
    }

    @Override
    public Touch dispatchTouch() {
        return () -> !detached;
    }

    /** The node's owner side: its root layout, its owner, and the lines its layout reads. */
    public static class Host {
        public final Owner.RootLayout rootLayout = new Owner.RootLayout();
        public Owner owner;
        public final java.util.List<BodyWriteContinuation> lines = new java.util.ArrayList<>();
    }

    /** Line values as parallel arrays: the lines and their float values. */
    public static class Transformer {
        public Object keys;
        public Object values;

        public Transformer(BodyWriteContinuation[] keys, float[] values) {
            this.keys = keys;
            this.values = values;
        }
    }
}
