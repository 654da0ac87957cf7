/*
 * Renders one of three composable bodies, chosen by the byte flag, from a fixed set of captured
 * strings, an optional Invokable and an Action. Flag 1 provides the scroll-support value and nests
 * a copy of this object with flag 0. Flag 0 wraps a PanelContent built from the same values in
 * Frames.frame. Any other flag lays out a padded column holding a title, a divider, scrollable
 * body text, another divider and a row of two equally weighted buttons. Every body first checks
 * composer.isSkipping, falls back to skipCurrentGroup when that is false, and then returns
 * Mark.text.
 */
package app.cache.stats;

import app.actions.Action;
import app.cache.labels.LabelContent;
import app.cache.panels.ActionRunner;
import app.cache.panels.PanelContent;
import app.dialogs.Frames;
import app.nodes.NodeConstructors;
import app.nodes.NodeSetters;
import app.dispatch9.HashMixer;
import app.functional.Dispatchable;
import app.functional.Invokable;
import app.graphics.ColorOps;
import app.keys.NodeSetter;
import app.ui.LocalKey;
import app.lambda.NodeUpdater;
import app.lambda.UiComposer;
import app.lambdas.Lambdas;
import app.lambdas.LocalMap;
import app.material.ButtonStyles;
import app.material.Texts;
import app.placement.AlignFunction;
import app.providers.Providers;
import app.scroll.ScrollSupport;
import app.sync.ColumnPolicies;
import app.sync.ColumnPolicy;
import app.sync.RowPolicies;
import app.sync.RowPolicy;
import app.sync.RowScopeImpl;
import app.sync.SizeModifiers;
import app.sync.SpacedArrangement;
import app.sync.Spacing;
import app.text.Weight;
import app.theme.TypeScale;
import app.theme.TypographyKeys;
import app.trace.Tracer;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.ModifierChain;
import app.ui.Modifiers;
import app.values.Mark;
import app.widgets.Widgets;

import app.nodes.NodeFactory;
import kotlin.Unit;

/**
 * Fields are final and are passed unchanged into every nested lambda, so a copy built with another
 * flag renders the same data.
 */
public final class ViewFinder implements Dispatchable {
    /**
     * Only 0 and 1 have their own case; every other value falls through to the full column layout
     * below the switch.
     */
    public final byte flag;
    public final String callback;
    public final String defaultValue;
    /**
     * May be null; this decides which second button the row builds.
     */
    public final Invokable copyInto;
    public final Action label;
    public final String currentState;
    public final String content;

    public ViewFinder(final String callback, final String defaultValue, final Invokable copyInto, final Action label, final String currentState, final String content, final byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
    }

    @Override
    public final Object apply(final Object o, final Object o1) {
        final byte b = flag;
        Unit mark = Mark.text;
        // flag selects which composable body this lambda renders
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int i = (int) o1;
                Tracer.recordEvent(786);
                // The low bit of i and whether its two lowest bits differ from 2 go to isSkipping.
                // For example, i = 2 passes 0 and false, and i = 3 passes 1 and true.
                if (composer.isSkipping(i & 1, (i & 3) != 2)) {
                    Frames.frame(null, null, null, Lambdas.remember(-1059187093, new PanelContent(callback, defaultValue, copyInto, label, currentState, content), composer), composer, 3072, 7);
                } else {
                    composer.skipCurrentGroup();
                }
                return mark;
            }

            case 1: {
                UiComposer composer2 = (UiComposer) o;
                int i2 = (int) o1;
                Tracer.recordEvent(788);
                if (composer2.isSkipping(i2 & 1, (i2 & 3) != 2)) {
                    // The nested copy has flag 0, so flag 1 chains two steps: provide the scroll
                    // value, then render the framed PanelContent inside it.
                    Providers.provide(ScrollSupport.providedValue(composer2), Lambdas.remember(2082469646, new ViewFinder(callback, defaultValue, copyInto, label, currentState, content, (byte) 0), composer2), composer2, 48, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return mark;
            }
        }
        // Reached for any flag other than 0 or 1.
        UiComposer composer3 = (UiComposer) o;
        int i3 = (int) o1;
        Tracer.recordEvent(778);
        if (composer3.isSkipping(i3 & 1, (i3 & 3) != 2)) {
            BaseModifier brush = BaseModifier.INSTANCE;
            // Outer column fills the full width, with padding 16 on one axis and 12 on the other.
            ModifierChain buffer = Spacing.padding(SizeModifiers.fillWidth(brush, 1.0F), 16.0F, 12.0F);
            Tracer.recordEvent(146);
            ColumnPolicy key = ColumnPolicies.columnPolicy(Spacing.top, Alignments.start, composer3, 0);
            Tracer.recordEvent(138);
            int hashCode = Long.hashCode(composer3.lastKey);
            LocalMap root = composer3.currentRoot();
            app.ui.UiModifier buffer1 = Modifiers.materialize(buffer, composer3);
            Tracer.recordEvent(139);
            composer3.startNode();
            boolean isInserting = composer3.isInserting;
            NodeFactory lock = NodeConstructors.factory;
            // While inserting, a fresh node comes from the shared factory; otherwise the existing
            // node is reused. The row repeats this with the same factory.
            if (isInserting) {
                composer3.createNode(lock);
            } else {
                composer3.useNode();
            }
            NodeSetter bits3 = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(key, composer3, bits3);
            NodeSetter bits2 = NodeSetters.setLocals;
            NodeUpdater.set(root, composer3, bits2);
            Integer integer = hashCode;
            NodeSetter bits1 = NodeSetters.setKeyHash;
            NodeUpdater.set(integer, composer3, bits1);
            NodeUpdater.prepare(composer3);
            NodeSetter bits = NodeSetters.setModifier;
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer3, buffer1, bits, 147, 780);
            LocalKey typographyKey = TypographyKeys.typography;
            long size = ((TypeScale) composer3.measure(typographyKey)).title().span.fontSize;
            Weight color = Weight.emphasis;
            long h = Widgets.theme(composer3).colors.primaryText();
            ModifierChain buffer2 = Spacing.paddingPart(brush, 0.0F, 8.0F, 1);
            // The callback string is the heading text, padded by 8 on one axis.
            Texts.text(callback, buffer2, h, size, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572912, 0, 262056);
            // Both dividers use the theme's outline colour at 0.2 alpha.
            long dp = ColorOps.withAlpha(0.2F, Widgets.theme(composer3).colors.outline());
            Texts.divider(Spacing.paddingPart(brush, 0.0F, 10.0F, 1), dp, composer3, 6, 2);
            long width = ((TypeScale) composer3.measure(typographyKey)).body().span.fontSize;
            long h1 = Widgets.theme(composer3).colors.secondaryText();
            // Body text is capped at height 400 and scrolls within that limit, using scroll state
            // from ScrollSupport.rememberState.
            ModifierChain scrolled = ScrollSupport.scroll(SizeModifiers.heightIn(brush, 0.0F, 400.0F, 1), ScrollSupport.rememberState(composer3), true);
            Texts.text(defaultValue, scrolled, h1, width, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262120);
            long j = ColorOps.withAlpha(0.2F, Widgets.theme(composer3).colors.outline());
            Texts.divider(Spacing.paddingPart(brush, 0.0F, 10.0F, 1), j, composer3, 6, 2);
            ModifierChain buffer3 = SizeModifiers.fillWidth(brush, 1.0F);
            // Row children are spaced 10 apart, and the row centres them vertically.
            SpacedArrangement config = new SpacedArrangement(10.0F, true, new AlignFunction((byte) 24));
            Tracer.recordEvent(149);
            RowPolicy palette = RowPolicies.rowPolicy(config, Alignments.centerVertically, composer3, 6);
            Tracer.recordEvent(138);
            int i6 = Long.hashCode(composer3.lastKey);
            LocalMap root1 = composer3.currentRoot();
            ModifierChain buffer4 = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, buffer3, composer3);
            if (composer3.isInserting) {
                composer3.createNode(lock);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(palette, composer3, bits3);
            NodeUpdater.set(root1, composer3, bits2);
            HashMixer.mix(i6, composer3, bits1, composer3);
            NodeUpdater.set(buffer4, composer3, bits);
            Tracer.recordEvent(150);
            Tracer.recordEvent(781);
            // The first button is always present. It runs the Action through an ActionRunner
            // tagged 16 and shows currentState as its label.
            ActionRunner nodes = new ActionRunner(label, (byte) 16);
            RowScopeImpl anchor = RowScopeImpl.INSTANCE;
            // Every button gets weight 1, so the two buttons split the row width equally.
            ModifierChain bits5 = anchor.weight(brush, 1.0F, true);
            LabelContent user = new LabelContent(currentState, (byte) 3);
            Widgets.button(nodes, bits5, false, null, null, Lambdas.remember(69425338, user, composer3), composer3, 196608, 28);
            // The two branches open groups with different keys, so changing copyInto between null
            // and non-null swaps one group for the other instead of reusing it.
            if (copyInto != null) {
                composer3.startGroup(-2114263672);
                Tracer.recordEvent(782);
                // Pairs the Action with copyInto in a CombinedAction. The button's label comes
                // from content.
                CombinedAction anonymous = new CombinedAction(label, copyInto, (byte) 0);
                ModifierChain bits6 = anchor.weight(brush, 1.0F, true);
                Widgets.button(anonymous, bits6, false, ButtonStyles.colors(0L, 0L, composer3, 15), null, Lambdas.remember(-1073023809, new LabelContent(content, (byte) 4), composer3), composer3, 196608, 20);
                composer3.endGroup(false);
            } else {
                composer3.startGroup(-2113715096);
                Tracer.recordEvent(783);
                // Without copyInto, the second button runs the Action with tag 17 and still shows
                // content as its label.
                ActionRunner nodes2 = new ActionRunner(label, (byte) 17);
                ModifierChain fill3 = anchor.weight(brush, 1.0F, true);
                Widgets.button(nodes2, fill3, false, ButtonStyles.colors(0L, 0L, composer3, 15), null, Lambdas.remember(1735089814, new LabelContent(content, (byte) 5), composer3), composer3, 196608, 20);
                composer3.endGroup(false);
            }
            // Each endGroup(true) closes one of the two layout nodes built above, the inner row
            // first and then the outer column.
            composer3.endGroup(true);
            composer3.endGroup(true);
        } else {
            composer3.skipCurrentGroup();
        }
        // Every path returns the same Mark.text value, whichever body ran or was skipped.
        return mark;
    }
}
