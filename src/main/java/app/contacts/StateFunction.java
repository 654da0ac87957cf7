/*
 * Emits one of two UI node trees into a composer and returns a fixed unit result. The callback is
 * given a composer and an integer of change flags. The constructor that was used fixes the mode.
 * The string constructor builds a padded column holding a caption, a scrollable inner column that
 * runs one stored frame, and a bottom row that renders another. The decoration constructor builds
 * a clickable, styled, centred box around a frame. Each node follows the same sequence: build its
 * decoration and measure policy, read a key hash and locals from the composer, start or skip the
 * node, then set policy, locals, key hash and modifier before the children run.
 */
package app.contacts;

import app.keys.Completion;
import app.keys.NodeSetter;

import layout.delegate.ConditionalAction;
import layout.delegate.ConsumeGestureHandler;

import app.sync.FileListLoader;
import app.sync.MotionTask;
import app.sync.PageLoadContinuation;
import app.sync.Bucket;
import app.sync.BoxPolicies;
import app.sync.SpacedLayout;
import app.sync.Spacing;
import app.sync.StackPolicies;
import app.layout.ColumnPolicy;
import app.sync.WeightModifier;

import app.lambda.Composer;
import app.lambda.Slots;
import app.lambda.Updates;

import app.actions.RememberedAction;
import app.align.AlignRule;
import app.callback.Action;
import app.callback.Function2;
import app.compose.Groups;
import app.gesture.Clickables;
import app.layers.Frame;
import app.lambda.LocalsMap;
import app.nodes.NodeFactories;
import app.nodes.NodeSetters;
import app.result.Result;
import app.scroll.Scrolling;
import app.style.Styling;
import app.text.TextWeight;
import app.text.Weights;
import app.theme.LabelSet;
import app.theme.LabelSetLocals;
import app.theme.TypeScale;
import app.theme.TypeScaleLocals;
import app.trace.Trace;
import app.ui.Alignments;
import app.modifiers.Decoration;
import app.ui.DecorationResolver;
import app.ui.Decorations;
import app.ui.HorizontalAlignment;
import app.widgets.Captions;
import app.widgets.Swatch;
import kotlin.Unit;

public final class StateFunction implements Function2 {
    // Selects which of the two layouts invoke builds: 0 for the labelled column, anything else for the box.
    public final byte switchDirection;
    /**
     * In mode 0 this is the upper height bound given to limitHeight for the outer column; in mode
     * 1 it is passed to Styling.apply together with the swatch tone.
     */
    public final float subAreaLayers;
    /**
     * Holds a String caption in mode 0 and a base Decoration in mode 1, so invoke casts it
     * according to switchDirection.
     */
    public final Object AreaName;
    /**
     * The frame used as child content in both modes: it is rendered inside the bottom row in mode
     * 0 and run inside the box in mode 1.
     */
    public final Frame subAreaKey;
    /**
     * Holds the Frame run inside the scrollable column in mode 0, or the Swatch whose tone styles
     * the box in mode 1.
     */
    public final Object adIndex;

    /**
     * Builds a mode-0 instance; the caption string and the two frames are later cast back to
     * String and Frame in the first switch branch.
     */
    public StateFunction(float subAreaLayers, String AreaName,
                         Frame subAreaKey, Frame adIndex) {
        this.switchDirection = 0;
        this.subAreaLayers = subAreaLayers;
        this.AreaName = AreaName;
        this.subAreaKey = subAreaKey;
        this.adIndex = adIndex;
    }

    /**
     * Builds a mode-1 instance; the parameters are stored crosswise, with the decoration in
     * AreaName and the swatch in adIndex, to match the casts in the default branch.
     */
    public StateFunction(Decoration p_vector, Swatch pageLayersVector,
                         float subAreaLayersKey, Frame activeModeKey) {
        this.switchDirection = 1;
        this.AreaName = p_vector;
        this.adIndex = pageLayersVector;
        this.subAreaLayers = subAreaLayersKey;
        this.subAreaKey = activeModeKey;
    }

    @Override
    public final Object invoke(Object sourceName, Object bitmap) {
        byte bmpSource = this.switchDirection;
        Unit result2 = Result.DEFAULT;
        NodeSetter setModifier = NodeSetters.MODIFIER;
        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
        NodeSetter setLocals = NodeSetters.LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
        ConsumeGestureHandler handler = NodeFactories.NODE_FACTORY;
        Frame content = this.subAreaKey;
        Object subVector = this.adIndex;
        Object pVector = this.AreaName;

        switch (bmpSource) {
            case 0:
                {
                    String sourceNameStr = (String) pVector;
                    Frame subAreaActiveDirection = (Frame) subVector;
                    Composer p_composer0 = (Composer) sourceName;
                    // Bit 0 and the low two bits of the flags drive the isSkipping test. For
                    // example, flags 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the second argument is
                    // false, while flags 3 makes it true.
                    int stateSeparator = ((Integer) bitmap).intValue();
                    Trace.markStart(4287);
                    // The column tree is built only when this returns true; otherwise the branch
                    // just calls markEnd and emits nothing.
                    if (p_composer0.isSkipping(stateSeparator & 1,
                            (stateSeparator & 3) != 2)) {
                        Decoration root = Decorations.EMPTY;
                        // Outer column: full width, height limited to subAreaLayers, padded on all sides
                        Decoration columnDecoration = Spacing.padAll(MotionTask.limitHeight(MotionTask.fillWidth(root,
                                1.0F), 0.0F, this.subAreaLayers, 1), 20.0F);
                        SpacedLayout columnSpacing = new SpacedLayout(14.0F,
                                true,
                                new AlignRule((byte) 24));
                        Trace.markStart(146);
                        HorizontalAlignment start = Alignments.START;
                        // The outer column's measure policy combines the 14.0F spaced layout with
                        // start alignment for its children.
                        ColumnPolicy columnPolicy = StackPolicies.create(columnSpacing,
                                start, p_composer0,
                                6);
                        Trace.markStart(138);
                        // Long.hashCode folds the 64-bit flags as (int)(bits ^ (bits >>> 32)). For
                        // example, flagBits 0x1_00000002 gives 3, and this value is written to the
                        // node as its key hash.
                        int groupHash = Long.hashCode(p_composer0.flagBits);
                        LocalsMap locals = p_composer0.currentLocals();
                        Decoration resolvedColumn = DecorationResolver.resolve(columnDecoration,
                                p_composer0);
                        Trace.markStart(139);
                        // The node is created through the factory only while the composer is
                        // inserting; otherwise the existing node is reused. The setters that
                        // follow need a current node, so they must stay after this block.
                        p_composer0.startRestartGroup();
                        if (p_composer0.inserting) {
                            p_composer0.endRestartGroup(handler);
                        } else {
                            p_composer0.skipToGroupEnd();
                        }
                        // Measure policy, locals and key hash are written before settle, and the
                        // modifier is applied after it.
                        Updates.set(columnPolicy,
                                p_composer0, setMeasurePolicy);
                        Updates.set(locals,
                                p_composer0, setLocals);
                        Updates.set(groupHash,
                                p_composer0, setKeyHash);
                        Updates.settle(p_composer0);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(p_composer0,
                                resolvedColumn, setModifier,
                                147, 4289);
                        Trace.markStart(4352);
                        // The type scale comes from the composer's local bindings, so the caption
                        // follows whatever scale is provided higher in the tree.
                        TypeScale typeScale = (TypeScale) p_composer0.readBinding(TypeScaleLocals.LOCAL);
                        Trace.markLabel("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
                        TypeScale.Style textStyle = typeScale.bodyStyle();
                        TextWeight weight = Weights.STRONG;
                        Trace.markStart(4350);
                        // The caption shows the stored string with strong weight and the body
                        // style. Its third argument is computed from the label set that is also
                        // read from the composer's bindings.
                        Captions.show(sourceNameStr,
                                null,
                                androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清秋("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5",
                                        (LabelSet) p_composer0.readBinding(LabelSetLocals.LOCAL)),
                                0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, p_composer0,
                                1572864, 0, 131002);
                        // Scrollable inner column that takes the remaining height
                        Decoration scrollDecoration = Scrolling.scrollable(MotionTask.fillWidth(root,
                                1.0F)
                                .then(new WeightModifier(1.0F,
                                false)),
                                Scrolling.rememberState(p_composer0),
                                true);
                        Trace.markStart(146);
                        // The inner column uses Spacing.TOP with the same start alignment as the
                        // outer column.
                        ColumnPolicy innerPolicy = StackPolicies.create(Spacing.TOP,
                                start, p_composer0,
                                0);
                        Trace.markStart(138);
                        int groupHash1 = Long.hashCode(p_composer0.flagBits);
                        LocalsMap locals1 = p_composer0.currentLocals();
                        // Unlike the outer column, this decoration goes through materialize rather
                        // than DecorationResolver.resolve.
                        Decoration resolvedInner = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139,
                                scrollDecoration, p_composer0);
                        if (p_composer0.inserting) {
                            p_composer0.endRestartGroup(handler);
                        } else {
                            p_composer0.skipToGroupEnd();
                        }
                        Updates.set(innerPolicy,
                                p_composer0, setMeasurePolicy);
                        Updates.set(locals1,
                                p_composer0, setLocals);
                        // The key hash is applied through Groups.applyKeyHash here, not through
                        // Updates.set as in the outer column.
                        Groups.applyKeyHash(groupHash1,
                                p_composer0, setKeyHash,
                                p_composer0);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(p_composer0,
                                resolvedInner, setModifier,
                                147, 4290);
                        // This runs the adIndex frame as the children of the scrollable column, so
                        // its content scrolls while the caption and row stay fixed.
                        Groups.runContent(0,
                                subAreaActiveDirection, p_composer0,
                                true);
                        // Row at the bottom holding the content frame
                        Decoration rowDecoration = Spacing.padEdges(MotionTask.fillWidth(root,
                                1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        SpacedLayout rowSpacing = new SpacedLayout(10.0F,
                                true,
                                new AlignRule((byte) 24));
                        Trace.markStart(149);
                        // The row's measure policy pairs the 10.0F spaced layout with vertical
                        // centring of its children.
                        FileListLoader rowPolicy = Bucket.create(rowSpacing,
                                Alignments.CENTER_VERTICAL,
                                p_composer0, 6);
                        Trace.markStart(138);
                        int groupHash2 = Long.hashCode(p_composer0.flagBits);
                        LocalsMap locals2 = p_composer0.currentLocals();
                        Decoration resolvedRow = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139,
                                rowDecoration, p_composer0);
                        if (p_composer0.inserting) {
                            p_composer0.endRestartGroup(handler);
                        } else {
                            p_composer0.skipToGroupEnd();
                        }
                        Updates.set(rowPolicy,
                                p_composer0, setMeasurePolicy);
                        Updates.set(locals2,
                                p_composer0, setLocals);
                        Groups.applyKeyHash(groupHash2,
                                p_composer0, setKeyHash,
                                p_composer0);
                        // The row takes its resolved decoration directly through the modifier
                        // setter, with no extra helper call.
                        Updates.set(resolvedRow,
                                p_composer0, setModifier);
                        Trace.markStart(150);
                        // The subAreaKey frame renders inside the row with
                        // PageLoadContinuation.INSTANCE and the value 6.
                        content.render(PageLoadContinuation.INSTANCE,
                                p_composer0, 6);
                        // Two groups are closed after the row content, so adding or removing a
                        // nested node above means changing these calls to match.
                        p_composer0.closeGroup(true);
                        p_composer0.closeGroup(true);
                    } else {
                        p_composer0.markEnd();
                    }
                    return result2;
                }
            default:
                {
                    Decoration p_vector = (Decoration) pVector;
                    Swatch pageLayersVector = (Swatch) subVector;
                    Composer composer1 = (Composer) sourceName;
                    // The flags are decoded the same way as in mode 0: the box is emitted only
                    // when isSkipping returns true.
                    int param_2 = ((Integer) bitmap).intValue();
                    if (composer1.isSkipping(param_2 & 1,
                            (param_2 & 3) != 2)) {
                        // The click action is remembered in the composer slot. On the first pass
                        // the slot holds Slots.EMPTY, so a RememberedAction is created and stored.
                        // Later passes get back that same instance instead of building a new one.
                        Object tb1 = composer1.rememberedValue();
                        if (tb1 == Slots.EMPTY) {
                            tb1 = new RememberedAction((byte) 8);
                            composer1.updateRememberedValue(tb1);
                        }
                        // The click handler is attached to the stored base decoration first, and
                        // the result is then styled with the swatch tone and subAreaLayers.
                        Decoration boxDecoration = Styling.apply(Clickables.attach(p_vector,
                                false,
                                (Action) tb1),
                                pageLayersVector.tone,
                                this.subAreaLayers, composer1, 0);
                        // Children of the box are placed at the centre.
                        ConditionalAction boxPolicy = BoxPolicies.create(Alignments.CENTER,
                                true);
                        int groupHash = Long.hashCode(composer1.flagBits);
                        LocalsMap locals = composer1.currentLocals();
                        Decoration resolvedBox = DecorationResolver.resolve(boxDecoration,
                                composer1);
                        // As in the column branch, the node is created while inserting and skipped
                        // over otherwise, and only then are its properties set.
                        composer1.startRestartGroup();
                        if (composer1.inserting) {
                            composer1.endRestartGroup(handler);
                        } else {
                            composer1.skipToGroupEnd();
                        }
                        Updates.set(boxPolicy,
                                composer1, setMeasurePolicy);
                        Updates.set(locals,
                                composer1, setLocals);
                        Updates.set(groupHash,
                                composer1, setKeyHash);
                        Updates.settle(composer1);
                        Updates.set(resolvedBox,
                                composer1, setModifier);
                        // The subAreaKey frame runs as the box's content after its modifier is
                        // set.
                        Groups.runContent(0,
                                content, composer1,
                                true);
                    } else {
                        composer1.markEnd();
                    }
                    return result2;
                }
        }
    }
}
