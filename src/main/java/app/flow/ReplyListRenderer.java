/*
 * Renders one comment segment as a column. The column holds the segment's header, highlighted when
 * its id matches the selected id, and, when the segment has replies, an animated reply column
 * followed by a row of expand and collapse labels. The host calls apply with a NodeComposer and an
 * Integer of change flags. The composer is driven in a fixed order: group starts, node creation or
 * reuse, property setters, then group ends, so each group opened in a pass is closed before it
 * returns. The constructor's fields carry the segment, selection, styles and visible-reply count
 * into that pass.
 */
package app.flow;

import java.util.List;

import app.lambda.Bits;
import app.lambda.ComposeNodes;
import app.binding.NodeComposer;
import app.callback.ContentFunctionWithScope;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.coroutine3.LifecycleScope;
import app.coroutine3.Timings;
import app.nodes.NodeFactories;
import app.dispatch3.Setters;
import app.dispatch9.ActionHandler2;
import app.dispatch9.ExitHandler;
import app.dispatch9.KeyHashUpdater;
import app.dispatch9.Transitions;
import app.dispatch9.Wrapper;
import app.dispatch3.HighlightInvalidator;
import app.effects.MotionSpecs;
import app.frames.ContentLambda;
import app.lambda.LocalsMap;
import app.frames.Hash;
import app.nodes.NodeFactory;
import app.palette.Aligns;
import app.palette.Brush;
import app.palette.Buffer2;
import app.palette.Buffers;
import app.palette.HorizontalAlign;
import app.palette.VerticalAlign;
import app.plugin.Segment;
import app.plugin.SegmentHeader;
import app.reflect.util.MathUtils;
import app.result.Result;
import app.scopes.ScopeHandle;
import app.scopes.ScopeStyles;
import app.cache2.AppUtils;
import app.typography.Arrangements;
import app.typography.ColumnPolicies;
import app.typography.ContentFactory;
import app.typography.Layout;
import app.typography.Painter;
import app.typography.RowPolicies;
import app.typography.RowPolicy;
import app.typography.Subscriber;
import app.update.NodeSetter;

public final class ReplyListRenderer implements ContentFunctionWithScope
{
    public final Segment flag;
    /**
     * Id of the selected header, or null when none is selected; it is compared with header.id to
     * pick the highlighted style.
     */
    public final Integer callback;
    public final ScopeHandle defaultValue;
    public final Transformer copyInto;
    /**
     * Number of replies requested as visible; zero or less means collapsed, and values past the
     * reply count are clamped to it.
     */
    public final int label;
    /**
     * Passed to Wrapper.make together with the enter and exit transitions built for the reply
     * column.
     */
    public final LifecycleScope currentState;
    /**
     * Style lock for the toggle label once every reply is visible, and for the extra collapse
     * label; active is used for the toggle otherwise.
     */
    public final ResourceLock content;
    public final ResourceLock active;

    public ReplyListRenderer(Segment segment, Integer integer,
                             ScopeHandle scopeHandle,
                             Transformer transformer, int i,
                             LifecycleScope lifecycleScope,
                             ResourceLock resourceLock,
                             ResourceLock resourceLock1)
    {
        flag = segment;
        callback = integer;
        defaultValue = scopeHandle;
        copyInto = transformer;
        label = i;
        currentState = lifecycleScope;
        content = resourceLock;
        active = resourceLock1;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3)
    {
        NodeComposer composer2 = (NodeComposer) obj2;
        int i = ((Integer) obj3).intValue();
        // Bit 0 of the flags, and whether the masked value i&17 differs from 16, decide whether
        // this pass runs; when it does not, the whole group is skipped.
        if (!composer2.shouldExecute(i&1, (i&17)!=16))
        {
            composer2.skipCurrentGroup();
        }
        else {
            Brush brush = Brush.DEFAULT;
            Buffer2 buffer = Painter.scaled(brush, 1.0f);
            Subscriber subscriber = Arrangements.TOP;
            HorizontalAlign alignment = Aligns.START;
            ContentFactory contentFactory = ColumnPolicies.create(subscriber, alignment, composer2, 0);

            // The composer key, folded from long to int, becomes the node's key hash.
            int l = Long.hashCode(composer2.key);

            LocalsMap frame = composer2.currentLocals();
            Buffer2 buffer2 = Buffers.make(buffer, composer2);

            // Outer column node
            composer2.startRestartGroup();
            boolean z = composer2.isInserting;

            NodeFactory nodeFactory = NodeFactories.DEFAULT;

            // While inserting, a new node is built from the factory; on a later pass the existing
            // node at this position is reused instead.
            if (z) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter measureSetter = Setters.MEASURE_POLICY;

            // The measure policy, locals, key hash and modifier are applied to the current node in
            // that order, with Bits.reset between the key hash and the modifier.
            Bits.set(contentFactory, composer2, measureSetter);

            NodeSetter localsSetter = Setters.LOCALS;

            Bits.set(frame, composer2, localsSetter);

            Integer hash = l;
            NodeSetter keyHashSetter = Setters.KEY_HASH;

            Bits.set(hash, composer2, keyHashSetter);

            Bits.reset(composer2);
            NodeSetter modifierSetter = Setters.MODIFIER;

            Bits.set(buffer2, composer2, modifierSetter);

            Segment segment = flag;
            SegmentHeader header = segment.header;

            List list = segment.replies;
            int count = header.id;
            Integer callback2 = callback;
            ScopeHandle scopeHandle = defaultValue;

            // Highlight the header when it is the selected one
            Buffer2 buffer3 = callback2 != null && callback2.intValue() == count ? ScopeStyles.scale(brush, scopeHandle) : brush;

            Transformer transformer = copyInto;
            // The non-short-circuit | evaluates both change checks on every pass.
            boolean bool2 = composer2.changedRef(transformer) | composer2.changed(segment);
            Object object = composer2.nextSlot();

            // The invalidator is rebuilt and stored in the slot when the transformer or segment
            // has changed or the slot is still empty; otherwise the remembered one is reused.
            if (bool2 || object == ComposeNodes.EMPTY) {

                object = new HighlightInvalidator(transformer, segment, (byte) 2);

                composer2.recordValue(object);
            }
            ReplyViews.enterScope(header, buffer3, null, false, (ResourceLock) object, composer2, 0, 12);
            // An empty reply list only opens and closes an empty section, so no reply column and
            // no controls are emitted.
            if (!list.isEmpty()) {
                composer2.startSection(-777677399);

                int label2 = label;
                boolean z2;

                if (label2 > 0) {
                    z2 = true;
                } else {
                    z2 = false;
                }

                boolean bool8 = z2;

                // The visible count is clamped into 0..size: with 5 replies, a label of 2 gives 2
                // and a label of 9 gives 5.
                int i2 = MathUtils.clamp(label2, 0, list.size());

                Buffer2 buffer4 = Arrangements.padded(brush, 36.0f, 0.0f, 12.0f, 4.0f, 2);
                ContentFactory contentFactory2 = ColumnPolicies.create(subscriber, alignment, composer2, 0);

                int m = Long.hashCode(composer2.key);

                LocalsMap frame2 = composer2.currentLocals();
                Buffer2 buffer5 = Buffers.make(buffer4, composer2);

                // Column holding the replies
                composer2.startRestartGroup();

                if (composer2.isInserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }

                Bits.set(contentFactory2, composer2, measureSetter);

                Bits.set(frame2, composer2, localsSetter);

                KeyHashUpdater.update(m, composer2, keyHashSetter, composer2);

                Bits.set(buffer5, composer2, modifierSetter);

                // Entering content expands and fades in; exiting content shrinks and fades out
                // using a 150 timing built with MotionSpecs.EASING.
                ActionHandler2 actionHandler2 = Transitions.expand(MotionSpecs.enterSpec(), 12)
                        .combine(Transitions.fadeIn(MotionSpecs.enterSpec(), 2));

                ExitHandler exitHandler = Transitions.shrink(MotionSpecs.exitSpec(), 12)
                        .combine(Transitions.fadeOut(Timings.create(150, 0, MotionSpecs.EASING, 2), 2));

                // The reply content lambda captures the clamped count, selection, segment, style
                // handle and transformer.
                ContentLambda contentLambda = Hash.compute(378583843, new Lifecycle(i2, callback2, segment, scopeHandle, transformer), composer2);

                Wrapper.make(currentState, null, actionHandler2, exitHandler, null, contentLambda, composer2, 1572870);

                VerticalAlign verticalAlign = Aligns.CENTER;

                RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlign, composer2, 48);

                int j = Long.hashCode(composer2.key);

                LocalsMap frame3 = composer2.currentLocals();
                Buffer2 buffer6 = Buffers.make(brush, composer2);

                // Row with the expand / collapse controls
                composer2.startRestartGroup();

                if (composer2.isInserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }

                Bits.set(rowPolicy, composer2, measureSetter);

                Bits.set(frame3, composer2, localsSetter);

                KeyHashUpdater.update(j, composer2, keyHashSetter, composer2);

                Bits.set(buffer6, composer2, modifierSetter);

                // Replies count as fully shown only when the list is expanded and the clamped
                // count reaches the list size.
                boolean bool6 = bool8 && i2 == list.size();

                String content6;

                // Example with 5 replies: a label of 5 or more gives the collapse-replies text, a
                // label of 2 gives "expand 3 more replies", and a label of 0 gives "expand 5
                // replies".
                if (bool6) {
                    content6 = "收起回复";
                } else if (bool8) {
                    content6 = AppUtils.concatWithInt("展开更多 ", " 条回复", list.size() - i2);
                } else {
                    content6 = AppUtils.concatWithInt("展开 ", " 条回复", list.size());
                }

                boolean color = bool6;

                // The toggle label takes the content style when fully shown and the active style
                // otherwise; bool8 is passed as its second argument.
                ReplyViews.update(content6, bool8, color ? content : active, new Layout(1.0f, true), composer2, 0, 0);
                // A partly expanded list gets a separate collapse label next to the expand-more
                // label.
                if (bool8 && !bool6) {
                    composer2.startSection(-580790316);

                    ReplyViews.update("收起", true, content, null, composer2, 54, 8);

                    composer2.endRestartGroup(false);
                } else {
                    composer2.startSection(-580675957);

                    composer2.endRestartGroup(false);
                }
                // These three ends close the row, the reply column and the opening section in
                // reverse order of opening; the last end below closes the outer column.
                composer2.endRestartGroup(true);
                composer2.endRestartGroup(true);
                composer2.endRestartGroup(false);
            } else {
                composer2.startSection(-774220682);

                composer2.endRestartGroup(false);
            }
            composer2.endRestartGroup(true);
        }

        // SUCCESS is returned whether the pass ran or was skipped.
        return Result.SUCCESS;
    }
}

// class ReplyListRenderer
