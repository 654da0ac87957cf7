/*
 * Picks one of several UI content bodies by a byte flag and runs it against a composer that
 * arrives as a plain Object. The constructor stores the screen content and the flag. handleMessage
 * casts its two arguments to a UiComposer and an Integer change mask, then switches on the flag.
 * Some flags ignore the mask and pass the content to a helper along with NodeUpdater.with(7).
 * Others test the mask's low two bits and then either call the content or skip the current group,
 * and some of these first open a layout node and push a policy, locals, key hash and modifier into
 * it. Every branch returns the shared Unit mark.
 */
package app.dispatch2;

import app.flow.SessionRouter;

import app.anim.ChildViews;

import Palette.Alignments;
import app.palette.Brush;
import app.palette.Buffer2;
import app.palette.Buffers;

import app.lambda.LocalsMap;
import Frame.ScreenContent;

import app.sync.ButtonBuilder;

import Nodes.BoxPolicy;
import Nodes.ConsumeGestureHandler;

import app.dispatch8.ConditionalAction;
import app.nodes.NodeSetters;

import app.flow5.HashMixer;

import app.screens.PageLoadContinuation;

import app.layout.ActionDispatcher;
import app.layout.BoxPolicies;
import app.layout.Bucket;
import app.layout.Bundle2;
import app.layout.ByteKey;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Decorations;
import app.layout.DefaultScope;
import app.layout.Hashes;
import app.layout.VerticalScope;

import app.lambda.BindingRegistry.NodeUpdater;
import app.lambda.BindingRegistry.UiComposer;

import Callback.Handler2;

import Config.Mark;

import app.motion.ActionHandler;
import app.pages.Pages;
import app.panels.Panels;
import app.trace.Tracer;
import app.anim.MotionUtils;
import kotlin.Unit;

/**
 * Flag values are never rejected. Any value without its own case falls through to the default
 * branch, and that includes every negative byte.
 */
public final class OpcodeTask
        implements Handler2 {

    /**
     * The content each branch works with: mask-checked branches call it directly or inside a node
     * they build, and delegating branches hand it to a helper.
     */
    public final ScreenContent callback;
    /**
     * Read only in handleMessage. Because it is a byte, values 24 to 127 and -128 to -1 all take
     * the default case.
     */
    public final byte flag;

    /**
     * Stores both arguments as given with no range check on the flag, so an unmatched flag only
     * shows up later as default-branch behavior.
     */
    public OpcodeTask(ScreenContent callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Both casts run before the switch, so a composer that is not a UiComposer, or a second
     * argument that is not an Integer, throws ClassCastException for every flag, even for flags
     * whose branch never reads the mask. A null second argument passes the cast but throws
     * NullPointerException where a branch unboxes it.
     */
    @Override
    public final Object handleMessage(
            Object composer, Object second) {
        byte opcode = this.flag;
        Brush action = Brush.INSTANCE;
        // builder to builder4 are the modifier, key-hash, locals and policy setters. The
        // node-building branches apply them in reverse of that listing: policy first, modifier
        // last, with NodeUpdater.endGroup placed before the modifier.
        ButtonBuilder builder = NodeSetters.SET_MODIFIER;
        ButtonBuilder builder2 = NodeSetters.SET_KEY_HASH;
        ButtonBuilder builder3 = NodeSetters.SET_LOCALS;
        ButtonBuilder builder4 = NodeSetters.SET_POLICY;
        // Passed to createNode only when the composer is inserting. When an existing node is
        // reused through useNode, it is not used.
        ConsumeGestureHandler handler = ConditionalAction.INSTANCE;
        // Every branch returns this same Unit instance, so callers get no per-flag result and can
        // only observe side effects on the composer.
        Unit mark = Mark.INSTANCE;
        ScreenContent screen = this.callback;
        UiComposer composer2 = (UiComposer) composer;
        Integer integer = (Integer) second;

        // Each flag value selects one content body; the low bits of the changed mask
        // decide whether that body runs or its group is skipped.
        switch (opcode) {

            // Flags 0 and 1 behave the same way: the mask is never read, and the content goes to
            // MotionUtils.clear.
            case 0: {
                MotionUtils.clear(screen, composer2, NodeUpdater.with(7));
                return mark;
            }
            case 1: {
                MotionUtils.clear(screen, composer2, NodeUpdater.with(7));
                return mark;
            }
            case 2: {
                // The mask is unboxed only in branches that check it, which is the point where a
                // null second argument fails.
                int intValue = integer;
                // Worked values for the two arguments: mask 0 gives (0, true), mask 1 gives (1,
                // true), mask 2 gives (0, false) and mask 3 gives (1, true). Only low bits 10 make
                // the second argument false. When isSkipping returns true the content is called
                // with 0; otherwise the group is skipped and the content does not run.
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    screen.handleMessage(composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Flags 3 and 4 behave the same way, handing the content to
            // SessionRouter.handleMessage without reading the mask.
            case 3: {
                SessionRouter.handleMessage(screen, composer2, NodeUpdater.with(7));
                return mark;
            }
            case 4: {
                SessionRouter.handleMessage(screen, composer2, NodeUpdater.with(7));
                return mark;
            }
            // Flag 5 builds a node with a row policy and a bucket modifier, then runs the content
            // with the Hashes scope inside it.
            case 5: {
                int intValue = integer;
                // The trace marker is recorded before the mask check, so it runs even when the
                // group is skipped. No value returned by Tracer.record is used.
                Tracer.record(3808);
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    // The bucket is made over an empty decoration with 12.0f and 8.0f. It reaches
                    // the node only after Buffers.materialize has run it through the composer.
                    Buffer2 buffer = Bucket.create(Decorations.EMPTY, 12.0f, 8.0f);
                    Tracer.record(146);
                    // The key comes from row defaults and goes through the policy setter, so this
                    // node gets a row policy instead of the box policy used by flags 15 to 20 and
                    // 22.
                    ByteKey key = Bundle2.create(
                            Bucket.ROW_DEFAULT,
                            Alignments.ROW_DEFAULT, composer2, 0);
                    Tracer.record(138);
                    // Long.hashCode folds the 64-bit key as (int)(k ^ (k >>> 32)). For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3. The key is read before
                    // the locals, so any change that call makes to compoundKey is not seen here.
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    // The node opened below is closed by endRestartGroup(true) after the content
                    // call at the end of this branch.
                    LocalsMap loader = composer2.currentCompositionLocalMap();
                    Buffer2 textTask = Buffers.materialize(buffer, composer2);
                    Tracer.record(139);
                    // Node setup: create or reuse the node, then push policy, locals, key hash and modifier.
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    // The same four-setter sequence appears in each node-building branch, so the
                    // order of these calls should stay in step across all of them.
                    NodeUpdater.apply(key, composer2, builder4);
                    NodeUpdater.apply(loader, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    Tracer.record(147);
                    // The content runs inside the node just configured, before the node is closed.
                    screen.skipCurrentGroup(Hashes.INSTANCE, composer2, 6);
                    composer2.endRestartGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Flag 6 builds no node. After its trace marker it either runs the content with the
            // ActionDispatcher scope and 0, or skips the group.
            case 6: {
                int intValue = integer;
                Tracer.record(0xF41);
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    screen.skipCurrentGroup(ActionDispatcher.INSTANCE, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Behaves like flags 2 and 9 to 12, except for the trace marker recorded first, which
            // runs whether or not the group is skipped.
            case 7: {
                int intValue = integer;
                Tracer.record(0xF43);
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    screen.handleMessage(composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Flag 8 ignores the mask and passes the content to Pages.show.
            case 8: {
                Pages.show(screen, composer2, NodeUpdater.with(7));
                return mark;
            }
            // Flags 9 to 12 repeat flag 2 exactly: on a passing mask check the content is called
            // with 0.
            case 9: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    screen.handleMessage(composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            case 10: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    screen.handleMessage(composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            case 11: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    screen.handleMessage(composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            case 12: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    screen.handleMessage(composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // this.callback is the same object as screen, so flags 13 and 14 delegate in the same
            // way as the other helper branches.
            case 13: {
                ChildViews.text(this.callback, composer2, NodeUpdater.with(7));
                return mark;
            }
            case 14: {
                Panels.show(this.callback, composer2, NodeUpdater.with(7));
                return mark;
            }
            // Flags 15 to 20 are identical. Each opens a box node with the default box alignment
            // and false, uses Brush.INSTANCE as the modifier source, and emits the content through
            // HashMixer.text with 0 and true.
            case 15: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    BoxPolicy policy = BoxPolicies.create(Alignments.BOX_DEFAULT, false);
                    // As in flag 5, the key hash is taken before the locals are read.
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap loader = composer2.currentCompositionLocalMap();
                    // action is Brush.INSTANCE, so this modifier is the same in every box branch
                    // except flag 22, which wraps it first.
                    Buffer2 textTask = Buffers.materialize(action, composer2);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(policy, composer2, builder4);
                    NodeUpdater.apply(loader, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    // Runs only after all four setters and endGroup have been applied, so the
                    // content call follows the complete node setup.
                    HashMixer.text(0, this.callback, composer2, true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Same body as flag 15.
            case 16: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    BoxPolicy policy = BoxPolicies.create(Alignments.BOX_DEFAULT, false);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap loader = composer2.currentCompositionLocalMap();
                    Buffer2 textTask = Buffers.materialize(action, composer2);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(policy, composer2, builder4);
                    NodeUpdater.apply(loader, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    HashMixer.text(0, this.callback, composer2, true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Same body as flag 15.
            case 17: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    BoxPolicy policy = BoxPolicies.create(Alignments.BOX_DEFAULT, false);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap loader = composer2.currentCompositionLocalMap();
                    Buffer2 textTask = Buffers.materialize(action, composer2);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(policy, composer2, builder4);
                    NodeUpdater.apply(loader, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    HashMixer.text(0, this.callback, composer2, true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Same body as flag 15.
            case 18: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    BoxPolicy policy = BoxPolicies.create(Alignments.BOX_DEFAULT, false);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap loader = composer2.currentCompositionLocalMap();
                    Buffer2 textTask = Buffers.materialize(action, composer2);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(policy, composer2, builder4);
                    NodeUpdater.apply(loader, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    HashMixer.text(0, this.callback, composer2, true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Same body as flag 15.
            case 19: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    BoxPolicy policy = BoxPolicies.create(Alignments.BOX_DEFAULT, false);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap loader = composer2.currentCompositionLocalMap();
                    Buffer2 textTask = Buffers.materialize(action, composer2);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(policy, composer2, builder4);
                    NodeUpdater.apply(loader, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    HashMixer.text(0, this.callback, composer2, true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Same body as flag 15.
            case 20: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    BoxPolicy policy = BoxPolicies.create(Alignments.BOX_DEFAULT, false);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap loader = composer2.currentCompositionLocalMap();
                    Buffer2 textTask = Buffers.materialize(action, composer2);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(policy, composer2, builder4);
                    NodeUpdater.apply(loader, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    HashMixer.text(0, this.callback, composer2, true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Flag 21 swaps the box policy for a column policy built from column defaults, the
            // composer and 54. Like flag 5, it closes its node itself.
            case 21: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    // Despite its name, loader holds the column policy and goes through the policy
                    // setter. The locals map is loader2.
                    ColumnPolicy loader = ColumnPolicies.create(
                            Bucket.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap loader2 = composer2.currentCompositionLocalMap();
                    Buffer2 textTask = Buffers.materialize(action, composer2);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(loader, composer2, builder4);
                    NodeUpdater.apply(loader2, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    // The content is given VerticalScope. Like flag 5, this branch closes its
                    // node right after the content call.
                    this.callback.skipCurrentGroup(VerticalScope.INSTANCE, composer2, 6);
                    composer2.endRestartGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Differs from flags 15 to 20 only in its modifier: Brush.INSTANCE is first wrapped by
            // Decorations.of with ActionHandler.DEFAULT and Float.NaN, and that wrapped value is
            // what gets materialized.
            case 22: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    Buffer2 transition = Decorations.of(
                            action, ActionHandler.DEFAULT, Float.NaN);
                    BoxPolicy policy = BoxPolicies.create(Alignments.BOX_DEFAULT, false);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    LocalsMap loader = composer2.currentCompositionLocalMap();
                    Buffer2 textTask = Buffers.materialize(transition, composer2);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(handler);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.apply(policy, composer2, builder4);
                    NodeUpdater.apply(loader, composer2, builder3);
                    NodeUpdater.apply(hashCode, composer2, builder2);
                    NodeUpdater.endGroup(composer2);
                    NodeUpdater.apply(textTask, composer2, builder);
                    HashMixer.text(0, this.callback, composer2, true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
            // Flag 23 ignores the mask and passes the content to PageLoadContinuation.text.
            case 23: {
                PageLoadContinuation.text(this.callback, composer2, NodeUpdater.with(7));
                return mark;
            }
            // Reached by every flag outside 0 to 23. It builds no node and runs the content with
            // DefaultScope and 6 when the mask check passes.
            default: {
                int intValue = integer;
                if (composer2.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    this.callback.skipCurrentGroup(DefaultScope.INSTANCE, composer2, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
        }
    }

    /**
     * The int argument is discarded, so this builds exactly what the two-argument constructor
     * would for the same callback and flag.
     */
    public OpcodeTask(ScreenContent callback, int ignored, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }
}
