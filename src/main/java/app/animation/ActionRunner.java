/*
 * Implements a two-argument callback whose byte selector picks what it emits into the composer
 * given as the first argument: selector 0 provides themed content built around a captured padding,
 * and any other value lays out a captured modifier. The second argument is an integer of flags
 * that decides, through isSkipping, whether content is emitted or the group is skipped.
 */
package app.animation;

import app.callback.Callback;
import app.config.Result;
import app.gesture.drag.ActivityTask;
import app.geometry.SizeUnits;
import app.lambda.ContentLambda;
import app.lambda.LambdaFactory;
import app.lambda.LocalsMap;
import app.layout.LayoutPolicy;
import app.nodes.NodeConstructors;
import app.nodes.NodeSetters;
import app.palette.Buffer2;
import app.lambda.Composer;
import app.lambda.NodeUpdater;
import app.text.StyleProvider;
import app.ui.Alignments;
import app.ui.ModifierResolver;
import app.ui.NodeModifier;
import layout.delegate.Restorer;

import app.sync.LayoutPolicies;
import app.sync.MotionTask;
import app.sync.Padding;
import kotlin.Unit;

public final class ActionRunner implements Callback {
    /**
     * 0 takes the padding branch and every other value takes the modifier branch, so $captured
     * must be a Padding or a NodeModifier to match.
     */
    public final byte selector;
    /**
     * The padding branch passes this to StyleProvider as a color, while the other branch reads it
     * as a packed width and height.
     */
    public final long $firstActionHoverColor;
    public final Object $captured;

    public ActionRunner(long j, Object obj, byte b) {
        this.selector = b;
        this.$firstActionHoverColor = j;
        this.$captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.selector;
        Unit result = Result.INSTANCE;
        Object captured = this.$captured;
        switch (b) {
            case 0:
                Padding padding = (Padding) captured;
                Composer composer = (Composer) obj;
                // Flags 3 give the arguments 1 and true, while flags 2 give 0 and false. Content
                // is emitted only when isSkipping returns true.
                if (composer.isSkipping(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Buffer2 buffer2 = ((ActionTask) composer.consume(Code.KEY)).theme.style;
                    // The content wraps the captured padding in an ActivityTask with tag 2, and
                    // LambdaFactory.remember stores it in the composer under a fixed key.
                    ContentLambda content = LambdaFactory.remember(417635459, new ActivityTask(padding, (byte) 2), composer);
                    StyleProvider.provide(this.$firstActionHoverColor, buffer2, content, composer, 384);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                NodeModifier modifier = (NodeModifier) captured;
                Composer composer2 = (Composer) obj;
                if (composer2.isSkipping(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    long j = this.$firstActionHoverColor;
                    // Both packed float halves are NaN when no size is given.
                    if (j != 9205357640488583168L) {
                        composer2.startRestartGroup(-1244013944);
                        NodeModifier sized = MotionTask.withSize(modifier, SizeUnits.widthOf(j), SizeUnits.heightOf(j), 0.0f, 0.0f, 12);
                        LayoutPolicy policy = LayoutPolicies.forAlignment(Alignments.START, false);
                        // Long.hashCode folds the 64-bit key to an int by XOR of its two halves,
                        // so 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals = composer2.currentLocals();
                        NodeModifier resolved = ModifierResolver.resolve(sized, composer2);
                        // The setters below act on the node opened here, so they must come after
                        // startNode and the create-or-reuse choice.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(NodeConstructors.DEFAULT);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(policy, composer2, NodeSetters.MEASURE_POLICY);
                        NodeUpdater.set(locals, composer2, NodeSetters.LOCALS);
                        NodeUpdater.set(keyHash, composer2, NodeSetters.KEY_HASH);
                        NodeUpdater.flush(composer2);
                        NodeUpdater.set(resolved, composer2, NodeSetters.MODIFIER);
                        // The inner render gets no modifier, because the captured modifier has
                        // already been sized and set on the node itself.
                        Restorer.render(null, composer2, 0, 1);
                        composer2.endRestartGroup(true);
                        composer2.endRestartGroup(false);
                        break;
                    } else {
                        composer2.startRestartGroup(-1243644858);
                        // Without a size, the captured modifier goes straight to Restorer and no
                        // extra node is created.
                        Restorer.render(modifier, composer2, 0, 0);
                        composer2.endRestartGroup(false);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so the callback always returns Result.INSTANCE.
        return result;
    }
}
