/*
 * Phases is a BiCallback whose run method takes a Composer and an Integer of change flags and
 * returns Outcome.ACTION_ONE on every path. The constructor used sets flag, and flag picks one of
 * two bodies. Flag 0 passes the stored fields on to Entries.copyInto. Any other flag builds a
 * padded column holding a title, a divider, then either a loading row or scrollable body text, a
 * second divider and a footer row with a control bound to copyInto. Each container node is built
 * in the same order: its policy, key hash, locals and modifier are computed, then it is pushed or
 * skipped, then those values are applied through NodeSetters.
 */
package app.dispatch6;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;
import app.align.AlignmentFunction;
import app.appliers.Setter;
import app.callback.BiCallback;
import app.callback.ResourceLock;
import app.color.Tints;
import app.config.Outcome;
import app.controls.Controls;
import app.defaults.ControlDefaults;
import app.factory.BoxPolicy;
import app.factory.NodeCallback;
import app.dispatch9.HashHelper;
import app.layout.Distribution;
import app.layout.LayoutPolicy;
import app.layout.Layouts;
import app.layout.LinePolicies;
import app.layout.RowLayoutPolicy;
import app.layout.RowPolicies;
import app.layout.Sizing;
import app.layout.Spacing;
import app.layout.Weight;
import app.modifiers.Alignments;
import app.palette.Brush;
import app.modifiers.CrossAlignment;
import app.modifiers.Decoration;
import app.modifiers.Materializer;
import app.nodes.NodeFactories;
import app.nodes.NodeSetters;
import app.nodes.UiNode;
import app.scope.ScopeValues;
import app.scroll.Scrolling;
import app.strings.StringPool;
import app.text.TextWeight;
import app.theme.ColorSet;
import app.theme.PaletteLocal;
import app.theme.TypeScale;
import app.theme.TypeScaleLocal;
import app.lambda.Composer;
import app.ui.LocalKey;
import app.ui.Mode;
import app.units.TextUnits;
import app.widgets.Widgets;

/**
 * Two behaviours share one class, and the byte flag is the only thing that tells them apart at run
 * time.
 */
public final class Phases
implements BiCallback {
    // selects which body run() executes
    public final byte flag;
    /**
     * Under flag 1 this decides between the loading row and the body text; under flag 0 it is only
     * forwarded.
     */
    public final boolean callback;
    /**
     * Under flag 1 this is the text shown in the scrollable body when callback is false; under
     * flag 0 it is forwarded.
     */
    public final String defaultValue;
    /**
     * This is handed to Controls.control in the footer, or to Entries.copyInto under flag 0.
     */
    public final ResourceLock copyInto;

    /**
     * This sets flag to 1; since the switch has only case 0, flag 1 reaches the default branch
     * that builds the UI.
     */
    public Phases(boolean callback, String defaultValue, ResourceLock copyInto) {
        this.flag = 1;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
    }

    /**
     * This sets flag to 0, so run takes the case 0 branch.
     */
    public Phases(int variant, String defaultValue, ResourceLock copyInto, boolean callback) {
        this.flag = 0;
        this.defaultValue = defaultValue;
        this.callback = callback;
        this.copyInto = copyInto;
    }

    @Override
    public final Object run(Object host, Object changedFlags) {
        switch (this.flag) {
            default: {
                Composer runnable = (Composer)host;
                int changed = (Integer)changedFlags;
                StringPool.get(190);
                // The arguments are bit 0 of changed and whether its low two bits differ from 2.
                // For changed = 2 this gives (0, false); for changed = 3 it gives (1, true).
                // Content is emitted only when the call returns true; otherwise the group is
                // skipped below.
                if (runnable.isSkipping(changed & 1, (changed & 3) != 2)) {
                    Object result = Outcome.ACTION_ONE;
                    Brush brush = Brush.instance;
                    // The outer column is padded by 20 and 16 on the shared brush.
                    Decoration padded = Layouts.pad(brush, 20.0f, 16.0f);
                    StringPool.get(146);
                    LayoutPolicy columnPolicy = LinePolicies.of(Layouts.columnArrangement, Alignments.columnAlignment, runnable, 0);
                    StringPool.get(138);
                    // The composer key's hash is stored in the node by hashSetter.
                    int columnHash = Long.hashCode(runnable.key);
                    ScopeValues columnLocals = runnable.currentGroup();
                    Decoration columnModifier = Materializer.resolve(padded, runnable);
                    UiNode.companion.getClass();
                    StringPool.get(139);
                    runnable.startRestartGroup();
                    boolean inserting = runnable.isInserting;
                    NodeCallback nodeCallback = NodeFactories.nodeCallback;
                    // When the composer is inserting, a new node is pushed from the factory
                    // callback; otherwise the composer moves to the end of the existing group.
                    if (inserting) {
                        runnable.pushBody(nodeCallback);
                    } else {
                        runnable.skipToGroupEnd();
                    }
                    Setter policySetter = NodeSetters.policySetter;
                    Mode.apply(columnPolicy, runnable, policySetter);
                    Setter localsSetter = NodeSetters.localsSetter;
                    Mode.apply(columnLocals, runnable, localsSetter);
                    Integer boxedHash = columnHash;
                    Setter hashSetter = NodeSetters.hashSetter;
                    Mode.apply(boxedHash, runnable, hashSetter);
                    // drawFrame runs after policy, locals and hash are applied and before the
                    // modifier is set.
                    Mode.drawFrame(runnable);
                    Setter modifierSetter = NodeSetters.modifierSetter;
                    u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(runnable, columnModifier, modifierSetter, 147, 192);
                    LocalKey typeScaleKey = TypeScaleLocal.KEY;
                    // The title size comes from the primary style of the TypeScale found under
                    // TypeScaleLocal.KEY.
                    long titleSize = ((TypeScale)runnable.lookup(typeScaleKey)).primary().span.size;
                    TextWeight titleWeight = TextWeight.EMPHASIS;
                    long titleColor = ((ColorSet)Controls.theme(runnable).colors).primaryText();
                    Decoration titleModifier = Layouts.padSides(brush, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    Widgets.text(StringPool.get(193), titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, runnable, 1572918, 0, 262056);
                    // The divider uses the theme outline colour at 0.2 alpha; the footer divider
                    // repeats the same settings.
                    long dividerColor = Tints.withAlpha(0.2f, ((ColorSet)Controls.theme(runnable).colors).outline());
                    Widgets.divider(Layouts.padAxes(brush, 0.0f, 10.0f, 1), dividerColor, runnable, 6, 2);
                    // The loading branch ends with three endRestartGroup calls and the text branch
                    // with one, which matches the box and row nested in the loading branch.
                    if (this.callback) {
                        runnable.pushCache(-62606485);
                        StringPool.get(194);
                        // The loading box fills the width and has 48 of vertical padding.
                        Decoration boxArea = Layouts.padAxes(Sizing.fillWidth(brush, 1.0f), 0.0f, 48.0f, 1);
                        BoxPolicy boxPolicy = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.rememberBoxMeasurePolicy(137, Alignments.boxAlignment, false, 138);
                        int boxHash = Long.hashCode(runnable.key);
                        ScopeValues boxLocals = runnable.currentGroup();
                        Decoration boxModifier = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, boxArea, runnable);
                        if (runnable.isInserting) {
                            runnable.pushBody(nodeCallback);
                        } else {
                            runnable.skipToGroupEnd();
                        }
                        Mode.apply(boxPolicy, runnable, policySetter);
                        Mode.apply(boxLocals, runnable, localsSetter);
                        HashHelper.write(boxHash, runnable, hashSetter, runnable);
                        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(runnable, boxModifier, modifierSetter, 140, 195);
                        CrossAlignment rowAlignment = Alignments.rowAlignment;
                        // Items in the loading row are spaced by 12.
                        Spacing spacing = new Spacing(12.0f, true, new AlignmentFunction((byte)24));
                        StringPool.get(146);
                        LayoutPolicy rowPolicy = LinePolicies.of(spacing, rowAlignment, runnable, 54);
                        StringPool.get(138);
                        int rowHash = Long.hashCode(runnable.key);
                        ScopeValues rowLocals = runnable.currentGroup();
                        Decoration rowModifier = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(runnable, brush, 139);
                        if (runnable.isInserting) {
                            runnable.pushBody(nodeCallback);
                        } else {
                            runnable.skipToGroupEnd();
                        }
                        Mode.apply(rowPolicy, runnable, policySetter);
                        Mode.apply(rowLocals, runnable, localsSetter);
                        HashHelper.write(rowHash, runnable, hashSetter, runnable);
                        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(runnable, rowModifier, modifierSetter, 147, 196);
                        // The indicator is tinted with the accent colour of the ColorSet found
                        // under PaletteLocal.KEY.
                        Widgets.indicator(null, ((ColorSet)runnable.lookup(PaletteLocal.KEY)).accent(), 0.0f, 0.0f, 0.0f, runnable, 0, 29);
                        long loadingSize = ((TypeScale)runnable.lookup(typeScaleKey)).secondary().span.size;
                        long loadingColor = ((ColorSet)Controls.theme(runnable).colors).secondaryText();
                        Widgets.text(StringPool.get(197), null, loadingColor, loadingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, runnable, 6, 0, 262122);
                        runnable.endRestartGroup(true);
                        runnable.endRestartGroup(true);
                        runnable.endRestartGroup(false);
                    } else {
                        runnable.pushCache(-61775003);
                        StringPool.get(198);
                        long bodySize = ((TypeScale)runnable.lookup(typeScaleKey)).secondary().span.size;
                        long bodyColor = ((ColorSet)Controls.theme(runnable).colors).primaryText();
                        // The body line height is 20 sp, set through TextUnits.ofSp.
                        long lineHeight = TextUnits.ofSp(20);
                        // The body fills the width, its height is limited to between 0 and 480,
                        // and it scrolls with the state returned by Scrolling.remember.
                        Decoration bodyModifier = Scrolling.scrollable(Sizing.limitHeight(Sizing.fillWidth(brush, 1.0f), 0.0f, 480.0f, 1), Scrolling.remember(runnable), true);
                        Widgets.text(this.defaultValue, bodyModifier, bodyColor, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, runnable, 0, 48, 260072);
                        runnable.endRestartGroup(false);
                    }
                    long footerDividerColor = Tints.withAlpha(0.2f, ((ColorSet)Controls.theme(runnable).colors).outline());
                    Widgets.divider(Layouts.padAxes(brush, 0.0f, 10.0f, 1), footerDividerColor, runnable, 6, 2);
                    Decoration footerArea = Sizing.fillWidth(brush, 1.0f);
                    Distribution spread = Layouts.spread;
                    StringPool.get(149);
                    // The footer row spreads its children using Layouts.spread and the footer
                    // alignment.
                    RowLayoutPolicy footerPolicy = RowPolicies.of(spread, Alignments.footerAlignment, runnable, 6);
                    StringPool.get(138);
                    int footerHash = Long.hashCode(runnable.key);
                    ScopeValues footerLocals = runnable.currentGroup();
                    Decoration footerModifier = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, footerArea, runnable);
                    if (runnable.isInserting) {
                        runnable.pushBody(nodeCallback);
                    } else {
                        runnable.skipToGroupEnd();
                    }
                    Mode.apply(footerPolicy, runnable, policySetter);
                    Mode.apply(footerLocals, runnable, localsSetter);
                    HashHelper.write(footerHash, runnable, hashSetter, runnable);
                    // Unlike the other containers, the footer sets its modifier with Mode.apply
                    // rather than through setModifier.
                    Mode.apply(footerModifier, runnable, modifierSetter);
                    StringPool.get(150);
                    StringPool.get(199);
                    // The control is given a weight of 1.0f inside the footer row.
                    Weight weight = new Weight(1.0f, true);
                    // The control is bound to copyInto.
                    Controls.control(this.copyInto, weight, false, null, null, ControlDefaults.style, runnable, 196608, 28);
                    runnable.endRestartGroup(true);
                    runnable.endRestartGroup(true);
                    return result;
                }
                // The skipped path returns the same outcome as the emitted path, so callers cannot
                // tell them apart by the return value.
                runnable.skipCurrentGroup();
                return Outcome.ACTION_ONE;
            }
            case 0: {
                Composer runnable = (Composer)host;
                ((Integer)changedFlags).getClass();
                // The composer, both strings and the flag are passed through unchanged, together
                // with Mode.value(1).
                Entries.copyInto(Mode.value(1), this.defaultValue, runnable, this.copyInto, this.callback);
                return Outcome.ACTION_ONE;
            }
        }
    }
}
