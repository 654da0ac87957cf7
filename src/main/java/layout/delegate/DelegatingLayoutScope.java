/*
 * Adapts one of two kinds of wrapped object to the DialogHook contract by switching on a tag byte.
 * With tag 0 the object is a LayoutNode and each query forwards to it. Any other tag treats it as
 * an Owner, reaching the same values through its density or root layout. Alignment-line lookup is
 * the involved path: for a node it tries a per-line function, then visits nodes through
 * getNextSibling until one holds a value, registering bindings and observer reads as it goes.
 */
package layout.delegate;

import kotlin.jvm.functions.Function1;
import app.callback.Function2;
import app.collections.ArrayCodec;
import app.coroutine2.Cache;
import app.coroutine2.Seeds;
import app.direction.LayoutDirection;
import app.dispatch3.Key;
import app.dispatch8.Binding;
import app.dispatch8.GestureConfig;
import app.dispatch8.LayoutNode;
import app.dispatch8.LayoutNode.Transformer;
import app.holder.BlurOptions;
import app.overlay2.Owner;

/**
 * Every override casts target without checking, so the tag must match the object's runtime type or
 * a ClassCastException follows.
 */
public final class DelegatingLayoutScope extends DialogHook {
    /**
     * 0 selects the LayoutNode branches; every other value selects the Owner branches.
     */
    public final byte kind;
    public final Object target;

    public DelegatingLayoutScope(Object owner, byte kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public float getDensityScale() {
        byte k = this.kind;
        Object owner = this.target;
        switch (k) {
            case 0: return ((LayoutNode) owner).getDensityScale();
            default: return ((Owner) owner).getDensity().getDensityScale();
        }
    }

    @Override
    public float getFontScale() {
        byte k = this.kind;
        Object owner = this.target;
        switch (k) {
            case 0: return ((LayoutNode) owner).getFontScale();
            default: return ((Owner) owner).getDensity().getFontScale();
        }
    }

    @Override
    public ClickHandler getRootNode() {
        byte k = this.kind;
        Object owner = this.target;
        switch (k) {
            case 0: {
                LayoutNode node = (LayoutNode) owner;
                // A detached node yields null without asking for its owner root.
                ClickHandler root = node.detached ? null : node.getOwnerRoot();
                if (root == null) {
                    // With no root available, the owner's root layout is invalidated, and null is
                    // still returned to the caller.
                    node.getOwner().rootLayout.invalidateLayout();
                }
                return root;
            }
            default: {
                return ((Owner) owner).getRoot().rootHolder.rootNode;
            }
        }
    }

    @Override
    public LayoutDirection getLayoutDirection2() {
        byte k = this.kind;
        Object owner = this.target;
        switch (k) {
            case 0: return ((LayoutNode) owner).getLayoutDirection();
            default: return ((Owner) owner).currentLayoutDirection();
        }
    }

    @Override
    public int getMaxIntrinsicWidth() {
        byte k = this.kind;
        Object owner = this.target;
        switch (k) {
            case 0: return ((LayoutNode) owner).getMaxIntrinsicWidth();
            // For an Owner the width is read from the root layout's info target field, not
            // computed by a measurement call.
            default: return ((Owner) owner).getRoot().rootLayout.layoutInfo.target;
        }
    }

    @Override
    public float getAlignmentLine(BodyWriteContinuation coroutine) {
        switch (this.kind) {
            case 0: {
                // If the line carries its own function, its result wins outright; the function
                // receives this scope and NaN as a default, and it must return a Number.
                Function2 factory = coroutine.cacheHolder;
                if (factory != null) {
                    Object cached = factory.invoke(this, Float.NaN);
                    return ((Number) cached).floatValue();
                }
                LayoutNode owner = (LayoutNode) this.target;
                // NaN is the "no value" marker throughout, so tests use Float.isNaN, since NaN
                // never equals itself.
                if (owner.detached) {
                    return Float.NaN;
                }
                // A mutable holder is used so the Key built below sees the same current node as
                // the loop advances.
                BlurOptions cursor = new BlurOptions();
                cursor.source = owner;
                // Walk up the node chain until one of them provides a value for this line.
                while (true) {
                    LayoutNode node = (LayoutNode) cursor.source;
                    // A node may carry parallel arrays of line keys and float values; a negative
                    // index from findIndex means the line is absent, leaving value NaN.
                    Transformer specials = node.lookupTransformer;
                    float value = Float.NaN;
                    if (specials != null) {
                        int idx = ArrayCodec.findIndex(coroutine, (BodyWriteContinuation[]) specials.keys);
                        if (idx >= 0) value = ((float[]) specials.values)[idx];
                    }
                    // On a hit, the line is attached to that node. The value is then converted
                    // from the hit node's root to the starting node's root.
                    if (!Float.isNaN(value)) {
                        ((LayoutNode) cursor.source).attachAlignment(owner.getOwner(), coroutine);
                        return coroutine.resolve(value,
                                ((LayoutNode) cursor.source).getOwnerRoot(),
                                owner.getOwnerRoot());
                    }
                    LayoutNode cur = (LayoutNode) cursor.source;
                    // A second search is made only when the node has a fallback function and its
                    // getBinding predicate accepts this line.
                    Function2 nextSpecials = cur.lookupTransformerNext;
                    if (nextSpecials != null) {
                        Function1 def = cur.getBinding;
                        if (def != null && (boolean) def
                                .invoke(coroutine)) {
                            LayoutNode cur2 = (LayoutNode) cursor.source;
                            Cache cache = cur2.cache;
                            // The cache is created lazily and kept on the node, so each line gets
                            // one Binding per node. That Binding is reused on later lookups, with
                            // its target refreshed to the current scope.
                            if (cache == null) {
                                long[] emptyLongs = Seeds.seedValues;
                                cache = new Cache();
                                cur2.cache = cache;
                            }
                            Object entry = cache.lookup(coroutine);
                            if (entry == null) {
                                entry = new Binding(cur2.getScope(), cur2, coroutine);
                                cache.store(coroutine, entry);
                            }
                            Binding target = (Binding) entry;
                            target.target = cur2.getScope();

                            // When the owner has a snapshot observer, a Key holding the fallback
                            // function, the cursor and the line is handed to it along with the
                            // Binding.
                            Owner owner2 = owner.getOwner().owner;
                            if (owner2 != null) {
                                GestureConfig observer = owner2.getSnapshotObserver();
                                if (observer != null) {
                                    Key read = new Key(nextSpecials, cursor, coroutine, (byte) 23);
                                    observer.base.tier5(target, LayoutNode.tier3, read);
                                }
                            }

                            ((LayoutNode) cursor.source).attachAlignment(owner.getOwner(), coroutine);

                            // The arrays are searched again after attaching; value is still NaN
                            // here because the first search missed.
                            Transformer photoMap = ((LayoutNode) cursor.source).lookupTransformer;
                            if (photoMap != null) {
                                int idx = ArrayCodec.findIndex(coroutine, (BodyWriteContinuation[]) photoMap.keys);
                                if (idx >= 0) value = ((float[]) photoMap.values)[idx];
                            }
                            if (!Float.isNaN(value)) {
                                return coroutine.resolve(value,
                                        ((LayoutNode) cursor.source).getOwnerRoot(),
                                        owner.getOwnerRoot());
                            }
                        }
                    }
                    // A node with no next sibling ends the search: the line is attached to that
                    // last node and NaN is returned.
                    LayoutNode next = ((LayoutNode) cursor.source).getNextSibling();
                    if (next == null) {
                        ((LayoutNode) cursor.source).attachAlignment(owner.getOwner(), coroutine);
                        return Float.NaN;
                    }
                    cursor.source = next;
                }
            }
            // Owner-backed scopes defer entirely to DialogHook's lookup.
            default: return super.getAlignmentLine(coroutine);
        }
    }
}
