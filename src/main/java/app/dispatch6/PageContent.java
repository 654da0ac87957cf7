/*
 * Draws one entry of the pages list as a column holding an icon and a label, using the entry at
 * the given index. The selected flag decides which key is read from the slot local, and that value
 * is passed to both the icon and the label. Dense mode uses less vertical padding and a fixed
 * color token instead of the theme's body color. When the change flags show nothing relevant
 * changed, the whole body is skipped.
 */
package app.dispatch6;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;
import app.align.Gravity;
import app.callback.ContentLambda;
import app.config.PayloadPair;
import app.config.Result;
import app.graphics.Handle;
import app.lambda.Composer;
import app.lambda.ComposerUtils;
import app.layout.LayoutPolicies;
import app.layout.LayoutPolicy;
import app.layout.Sizing;
import app.layout.SpacedLayout;
import app.layout.Spacing;
import app.locals.LocalMap;
import app.motion.ContentBuilder;
import app.motion.Emitter;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.palette.Anchor;
import app.palette.Anchors;
import app.palette.Brush;
import app.palette.Buffer2;
import app.palette.Buffers;
import app.state3.Slot;
import app.state3.SlotLocal;
import app.state3.Theme;
import app.state3.ThemeLocal;
import app.sync.TextStyle;
import app.tokens.ColorTokens;
import app.trace.Tracer;
import java.util.List;

public final class PageContent implements ContentLambda {
    /**
     * Each element is cast to PayloadPair, whose flag must hold the label String and whose
     * callback must hold the icon Handle.
     */
    public final List pages;
    public final boolean dense;

    public PageContent(List pages, boolean dense) {
        this.pages = pages;
        this.dense = dense;
    }

    @Override
    public final Object invoke(Object index, Object selected, Object composer, Object changed) {
        int idx = (int) index;
        boolean sel = (boolean) selected;
        Composer c = (Composer) composer;
        int flags = ((int) changed);
        Tracer.trace(5102);
        int param = flags;
        // If bits 1 and 2 of changed are clear, the caller gave no status for index, so the
        // composer compares it: 4 means changed, 2 means the same.
        if ((flags & 6) == 0) param |= c.changed(idx) ? 4 : 2;
        // The same rule applies to selected in bits 4 and 5, which get 32 for changed or 16 for
        // the same.
        if ((flags & 48) == 0) param |= c.changed(sel) ? 32 : 16;

        // The body runs unless param & 147 equals 146. For example, changed 0 with both values
        // unchanged gives param 18, and 18 & 147 is 18, so the body runs.
        if (c.shouldExecute(param & 1, (param & 147) != 146)) {
            PayloadPair entry = (PayloadPair) pages.get(idx);
            String label = (String) entry.flag;
            Handle callback = (Handle) entry.callback;

            long actionText;
            // The two branches use different replace-group keys, so flipping selected swaps groups
            // instead of reusing the other branch's slots.
            if (sel) {
                c.startReplaceGroup(2028798129);
                Tracer.trace(5104);
                Tracer.trace(4350);
                Slot slot = (Slot) c.consume(SlotLocal.KEY);
                Tracer.traceLabel("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
                actionText = slot.nextKey();
                c.endRestartGroup(false);
            } else {
                c.startReplaceGroup(2028799642);
                Tracer.trace(5105);
                Tracer.trace(4350);
                Slot slot = (Slot) c.consume(SlotLocal.KEY);
                Tracer.traceLabel("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
                actionText = slot.currentKey();
                c.endRestartGroup(false);
            }

            // This is the vertical padding: 6 when dense and 10 otherwise.
            float containerHeight = dense ? 6.0f : 10.0f;
            Buffer2 base = Brush.INSTANCE;
            Buffer2 sizeSpec = Spacing.pad(base, 0.0F, containerHeight, 1);
            Anchor center = Anchors.CENTER;
            // Children are spaced 4 apart, and the column centers them horizontally.
            SpacedLayout arrangement = new SpacedLayout(4.0F, true, new Gravity((byte) 24));
            Tracer.trace(146);
            LayoutPolicy policy = LayoutPolicies.column(arrangement, center, c, 54);
            Tracer.trace(138);
            int hashCode = Long.hashCode(c.keyHash);
            LocalMap locals = c.currentLocals();
            Buffer2 modifier = Buffers.materialize(sizeSpec, c);
            Tracer.trace(139);

            // Emit the layout node that hosts the icon, creating it on first composition
            c.startNode();
            // A new node is created only on first insertion; later passes reuse the existing node,
            // and the setters below update it either way.
            if (c.isInserting) {
                c.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            ComposerUtils.set(policy, c, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(locals, c, NodeSetters.SET_LOCALS);
            ComposerUtils.set(hashCode, c, NodeSetters.SET_KEY_HASH);
            ComposerUtils.updateNode(c);
            u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(c, modifier,
                    NodeSetters.SET_MODIFIER, 147, 5106);

            // The icon is drawn at size 22 and gets the same slot value as the label.
            Emitter.emit(callback, null, Sizing.size(base, 22.0F), actionText, c, 432, 0);

            long clickListener;
            // The dense branch opens an empty group so that both branches keep the same group
            // structure.
            if (dense) {
                c.startReplaceGroup(-1100364298);
                c.endRestartGroup(false);
                clickListener = ColorTokens.value(13);
            } else {
                c.startReplaceGroup(-1100363012);
                Tracer.trace(5107);
                clickListener = ((Theme) c.consume(ThemeLocal.KEY)).styles().body.color;
                c.endRestartGroup(false);
            }

            // EMPHASIZED is chosen only when dense is set and the entry is not selected; for
            // example, dense true and sel false gives EMPHASIZED, while dense false always gives
            // NORMAL.
            ContentBuilder.build(
                    label, null, actionText, clickListener,
                    dense && !sel ? TextStyle.EMPHASIZED : TextStyle.NORMAL,
                    null, 0L, null, 0L,
                    2, false, 1, 0, null,
                    c, 0, 24960, 241578);
            c.endRestartGroup(true);
        } else {
            // When nothing changed, the output from the previous pass is kept as it is.
            c.skipCurrentGroup();
        }
        return Result.INSTANCE;
    }
}
