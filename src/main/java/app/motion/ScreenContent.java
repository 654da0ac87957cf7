/*
 * Defines a composable function object whose two constructors pick one of two behaviours, recorded
 * in flag. With flag 1, invoke forwards every stored value to Transition.animate. With flag 0,
 * invoke emits two nested layout nodes through the Composer: the outer node carries animated
 * content, and the inner node holds the stored content function. Several fields hold different
 * types depending on flag, and invoke casts each back to the type its constructor stored.
 */
package app.motion;

import app.animation.Transition;
import app.lambda.Bits;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.config.Result;
import app.coroutine4.AnimationState;
import app.coroutine4.Animations;
import app.coroutine4.Animator;
import app.events.Callback;
import app.frame.Frame;
import app.frames.LocalMap;
import app.functions.BinaryFunction;
import app.functions.ContentFunctionWithScope;
import app.functions.ResourceLock;
import app.functions.Transformer;
import app.layout.Boxes;
import app.marker.Marker;
import app.measure.LayoutPolicy;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.node.Nodes;
import app.palette.Brush;
import app.palette.Buffer2;
import app.palette.Materializer;
import app.resolve.Anchors;
import app.resolve.Marks;
import app.resolve.Resolver;
import app.resolve.Scopes;
import app.resolve.Spool;
import app.scale.Tag;
import app.semantics.Semantics;
import app.ui.state.Holder;
import app.update.HashUpdater;
import kotlin.Unit;

public final class ScreenContent
implements BinaryFunction {
    // Selects the branch taken in invoke: 0 for the first constructor, 1 for the second.
    public final byte flag;
    public final Buffer2 copyInto;
    public final long label;
    public final float currentState;
    /**
     * Holds a Callback when flag is 0 or a Holder when flag is 1; invoke casts it to match.
     */
    public final Object active;
    /**
     * Holds an Animator when flag is 0 or a Tag when flag is 1.
     */
    public final Object estimatorX;
    public final boolean callback;
    public final ResourceLock defaultValue;
    /**
     * Holds a second Buffer2 when flag is 0 or an AnimationState when flag is 1.
     */
    public final Object content;
    /**
     * Holds the inner node's content function when flag is 0, or a Frame when flag is 1, so Frame
     * must be assignable to ContentFunctionWithScope.
     */
    public final ContentFunctionWithScope estimatorY;

    /**
     * Builds the flag 0 variant, whose invoke emits the two nested nodes described in the
     * overview.
     */
    public ScreenContent(Buffer2 buffer2, long l2, float f2, Callback callback, Animator animator, boolean bl2, ResourceLock resourceLock, Buffer2 buffer22, ContentFunctionWithScope contentFunctionWithScope) {
        this.flag = 0;
        this.copyInto = buffer2;
        this.label = l2;
        this.currentState = f2;
        this.active = callback;
        this.estimatorX = animator;
        this.callback = bl2;
        this.defaultValue = resourceLock;
        this.content = buffer22;
        this.estimatorY = contentFunctionWithScope;
    }

    @Override
    public final Object invoke(Object object, Object n2) {
        byte by2 = this.flag;
        // Both branches return this same shared value, whatever they do.
        Unit result = Result.EMPTY;
        ContentFunctionWithScope contentFunctionWithScope = this.estimatorY;
        Object obj_in = this.estimatorX;
        Object obj_out = this.active;
        Object obj_buf = this.content;
        switch (by2) {
            default: {
                AnimationState animationState = (AnimationState)obj_buf;
                Holder holder = (Holder)obj_out;
                Tag tag = (Tag)obj_in;
                Frame frame = (Frame)contentFunctionWithScope;
                Composer composer = (Composer)object;
                ((Integer)n2).intValue();
                // Passes the stored values in this fixed order, along with the composer and a key
                // built from 49.
                Transition.animate(this.callback, this.defaultValue, this.copyInto, animationState, holder, tag, this.label, this.currentState, frame, composer, Bits.keyOf(49));
                return result;
            }
            case 0: {
                Callback callback = (Callback)obj_out;
                Animator animator = (Animator)obj_in;
                Buffer2 buffer22 = (Buffer2)obj_buf;
                Composer composer = (Composer)object;
                int n4 = (Integer)n2;
                // Passes the low bit of the int argument and whether its low two bits differ from
                // 2. For example, 2 gives (0, false) and 3 gives (1, true). When the call returns
                // false, the whole group is skipped.
                if (composer.shouldSkip(1 & n4, (n4 & 3) != 2)) {
                    // Reads the remembered slot. A Marker is created and recorded only on the
                    // first composition, so later passes reuse the same object in
                    // Semantics.create.
                    Object slot = composer.nextSlot();
                    if (slot == ComposeNodes.EMPTY) {
                        slot = new Marker((byte)7);
                        composer.recordValue(slot);
                    }
                    // Wraps copyInto in semantics and a content box sized from label and
                    // currentState. The result is animated with the callback, animator and
                    // boolean, then becomes the outer node's content.
                    Buffer2 buffer2 = Animations.animated(Boxes.contentBox(Semantics.create(this.copyInto, false, (Transformer)slot), this.label, this.currentState, composer, 0), callback, animator, this.callback, null, this.defaultValue, 24);
                    LayoutPolicy layoutPolicy = Resolver.resolve(Brush.flag, true);
                    // The key hash and pending locals are read before the group starts, so they
                    // describe the enclosing position.
                    int n5 = Long.hashCode(composer.groupKey);
                    LocalMap localMap = composer.pendingHolder();
                    Buffer2 materialized = Materializer.materialize(buffer2, composer);
                    // Each node is preceded by a restart group, and the two nodes opened here are
                    // closed by the two endNode calls at the end.
                    composer.startRestartGroup();
                    boolean bl2 = composer.isInserting;
                    NodeFactory factory = Nodes.factory;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (bl2) {
                        composer.useNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Bits.apply(layoutPolicy, composer, NodeSetters.setPolicy);
                    Bits.apply(localMap, composer, NodeSetters.setLocals);
                    Bits.apply(Integer.valueOf(n5), composer, NodeSetters.setKeyHash);
                    Bits.finish(composer);
                    Bits.apply(materialized, composer, NodeSetters.setContent);
                    // Resolves the inner node's layout policy, applied below in place of the outer
                    // node's policy.
                    Spool spool = Marks.resolve(Anchors.start, Brush.tag, composer, 54);
                    int n6 = Long.hashCode(composer.groupKey);
                    LocalMap localMap2 = composer.pendingHolder();
                    Buffer2 materialized2 = Materializer.materialize(buffer22, composer);
                    composer.startRestartGroup();
                    if (composer.isInserting) {
                        composer.useNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Bits.apply(spool, composer, NodeSetters.setPolicy);
                    Bits.apply(localMap2, composer, NodeSetters.setLocals);
                    // The inner key hash is applied through HashUpdater rather than Bits.apply.
                    HashUpdater.update(n6, composer, NodeSetters.setKeyHash, composer);
                    Bits.apply(materialized2, composer, NodeSetters.setContent);
                    // Invoked after the inner node's setters and before endNode, so anything it
                    // emits becomes a child of the inner node.
                    contentFunctionWithScope.invoke(Scopes.root, composer, Integer.valueOf(6));
                    // Closes the inner node first and then the outer one, matching the order they
                    // were opened.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Leaves the group as previously composed.
                    composer.skipCurrentGroup();
                }
                return result;
            }
        }
    }

    /**
     * Builds the flag 1 variant, whose invoke only delegates to Transition.animate.
     */
    public ScreenContent(boolean bl2, ResourceLock resourceLock, Buffer2 buffer2, AnimationState animationState, Holder holder, Tag tag, long l2, float f2, Frame frame, int n2) {
        this.flag = 1;
        this.callback = bl2;
        this.defaultValue = resourceLock;
        this.copyInto = buffer2;
        this.content = animationState;
        this.active = holder;
        this.estimatorX = tag;
        this.label = l2;
        this.currentState = f2;
        this.estimatorY = frame;
    }
}
