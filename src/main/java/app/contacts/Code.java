/*
 * Code is a two-argument callback that either builds a contacts settings panel or forwards to a
 * labeled-field builder, depending on which constructor created it. invoke switches on flag$field
 * and reads the shared Object fields back with casts matching that constructor's argument types.
 * Branch 0 emits a column node holding a title, a subtitle, a text input, a row of three toggles,
 * a height-capped lazy list and a bottom row with two toggles. Dividers separate these sections.
 * Its callbacks are cached in composer slots and rebuilt only when an input they capture reports a
 * change.
 */
package app.contacts;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d;

import java.util.List;
import java.util.Map;

import app.align.AlignmentLambda;

import app.callback.BiCallback;
import app.callback.ResourceLock;
import app.callback.Transformer;

import app.color.ColorUtils;

import app.dispatch6.Mode;

import app.flow.EntryListAction;
import app.flow.FormHelpers;

import app.keys.KeyHashes;

import app.lambda.BooleanLiveData;
import app.lambda.BooleanState;
import app.lambda.BindingRegistry.EmptyMarker;
import app.ui.LocalKey;
import app.lambda.Markers;
import app.lambda.UiComposer;
import app.lambda.Updates;

import app.lists.LazyLists;

import app.locals.ContentLambda;
import app.locals.LocalMap;

import app.motion.ContentBuilder;
import app.motion.ToggleDefaults;
import app.motion.Widgets;

import app.nodes.NodeConstructors;
import app.node.NodeDefaults;
import app.nodes.NodeSetters;

import app.nodetypes.NodeSetter;

import app.state.StateSetter;

import app.steps.Step;

import app.strings.StringPool;

import app.style.ThemeKit;

import app.sync.Bucket;
import app.layout.ColumnPolicy;
import app.sync.Columns;
import app.sync.FileListLoader;
import app.sync.MotionTask;
import app.sync.Paddings;
import app.sync.PageLoadContinuation;
import app.sync.SpacedArrangement;

import app.text.TextWeight;

import app.theme.ColorSet;
import app.theme.ThemeLocals;
import app.theme.TypeScale;

import app.toggles.MapToggleAction;

import app.tokens.Result;

import app.ui.Alignments;
import app.ui.ModifierRoot;
import app.ui.Modifiers;
import app.ui.RowAlignment;
import app.ui.UiModifier;

import layout.delegate.ConsumeGestureHandler;
import kotlin.Unit;

public final class Code implements BiCallback {
    // Selects which constructor built this instance and therefore which branch invoke runs
    public final byte flag$field;
    /**
     * Holds the List in branch 0 and the String label in branch 1.
     */
    public final Object label$field;
    /**
     * Holds the Step in branch 0 and the first Map in branch 1.
     */
    public final Map currentState$field;
    /**
     * Holds the BooleanState backing the text input in branch 0 and the second Map in branch 1.
     */
    public final Object content$field;
    /**
     * In branch 0 this flag goes to the first three toggles and the switch, but not the action
     * toggle, which receives false. In branch 1 it is forwarded unchanged.
     */
    public final boolean callback$field;
    /**
     * Branch 0 hands this BooleanState to EntryListAction, and branch 1 hands this lock to
     * createLabeledField.
     */
    public final Object active$field;
    /**
     * Same pattern as active$field: the second BooleanState in branch 0, and the third lock in
     * branch 1.
     */
    public final Object estimatorX$field;
    /**
     * Holds the BooleanLiveData for the list content in branch 0, and the fourth lock in branch 1.
     */
    public final Object estimatorY$field;
    /**
     * Both branches use this lock directly: branch 0 as the action toggle callback, branch 1 as a
     * createLabeledField argument.
     */
    public final ResourceLock copyInto$field;
    /**
     * Branch 0 combines this Transformer with the Step in MapToggleAction, and branch 1 forwards
     * it.
     */
    public final Transformer defaultValue$field;

    /**
     * Builds the panel variant (flag 0). Some arguments are stored in fields declared as Object,
     * so invoke casts them back.
     */
    public Code(List list, Step step, BooleanState booleanState, boolean z, BooleanState booleanState2, BooleanState booleanState3, BooleanLiveData booleanLiveData, ResourceLock resourceLock, Transformer transformer) {
        this.flag$field = 0;
        this.label$field = list;
        this.currentState$field = step;
        this.content$field = booleanState;
        this.callback$field = z;
        this.active$field = booleanState2;
        this.estimatorX$field = booleanState3;
        this.estimatorY$field = booleanLiveData;
        this.copyInto$field = resourceLock;
        this.defaultValue$field = transformer;
    }

    /**
     * Builds the forwarding variant (flag 1). The String goes into label$field and the two Maps go
     * into currentState$field and content$field.
     */
    public Code(boolean z, String str, Transformer transformer, Map map, Map map2, ResourceLock resourceLock, ResourceLock resourceLock2, ResourceLock resourceLock3, ResourceLock resourceLock4, int i) {
        this.flag$field = 1;
        this.callback$field = z;
        this.label$field = str;
        this.defaultValue$field = transformer;
        this.currentState$field = map;
        this.content$field = map2;
        this.copyInto$field = resourceLock;
        this.active$field = resourceLock2;
        this.estimatorX$field = resourceLock3;
        this.estimatorY$field = resourceLock4;
    }

    /**
     * obj must be the UiComposer and obj2 an Integer. A null obj2 fails with a
     * NullPointerException on unboxing. Both branches return the same Unit constant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Result.ACTION_ONE;
        // Only the two constructors set flag$field, so it is always 0 or 1, and 1 falls into
        // default.
        switch (this.flag$field) {
            case 0: {
                List list = (List) this.label$field;
                Step step = (Step) this.currentState$field;
                BooleanState booleanState = (BooleanState) this.content$field;
                BooleanState booleanState2 = (BooleanState) this.active$field;
                BooleanState booleanState3 = (BooleanState) this.estimatorX$field;
                BooleanLiveData booleanLiveData = (BooleanLiveData) this.estimatorY$field;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                StringPool.get(4338);
                // The low two bits of intValue decide whether the body runs. For example, 2 gives
                // (2 & 3) == 2, so isSkipping(0, false) is called, while 3 gives isSkipping(1,
                // true). When isSkipping returns false, the previous output is kept through
                // skipCurrentGroup.
                if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    app.palette.Brush modifierRoot = ModifierRoot.INSTANCE;
                    // Fills the full width first, then applies the 16 and 12 padding to that
                    // modifier.
                    UiModifier paddedModifier = Paddings.padding(MotionTask.fillWidth(modifierRoot, 1.0F), 16.0F, 12.0F);
                    StringPool.get(146);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Paddings.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    StringPool.get(138);
                    // The hash is taken from composer.offset before the node starts and is written
                    // into the node through KEY_HASH below.
                    int hashCode = Long.hashCode(composer.offset);
                    LocalMap localMap = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(paddedModifier, composer);
                    NodeDefaults.INSTANCE.getClass();
                    StringPool.get(139);
                    // The column node opened here stays open until the final endNode, so every
                    // child below is emitted inside it.
                    composer.startNode();
                    boolean inserting = composer.isInserting;
                    ConsumeGestureHandler nodeFactory = NodeConstructors.DEFAULT;
                    // On first insertion a node is created from the shared factory; on later
                    // passes the existing node is reused instead.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
                    // Measure policy, locals and key hash are each written through their setter
                    // before endUpdates closes this batch.
                    Updates.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.LOCALS;
                    Updates.set(localMap, composer, setLocals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                    Updates.set(keyHash, composer, setKeyHash);
                    Updates.endUpdates(composer);
                    NodeSetter setModifier = NodeSetters.MODIFIER;
                    androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, materialized, setModifier, 147, 4340);
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    // The title size comes from the body style of the typography read from the
                    // composer, so it follows the current theme.
                    long titleSize = ((TypeScale) composer.read(typographyKey)).bodyStyle().span.fontSize;
                    TextWeight fontWeight = TextWeight.STRONG;
                    long titleColor = ((ColorSet) ThemeKit.current(composer).colors).titleColor();
                    UiModifier titleModifier = Paddings.symmetricPadding(modifierRoot, 0.0F, 8.0F, 1);
                    // Uses the strong weight and the theme's title color, with the padded modifier
                    // built just above.
                    Widgets.text(StringPool.get(4341), titleModifier, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262056);
                    // The subtitle uses the caption size and subtitle color, with no extra
                    // modifier.
                    long subtitleSize = ((TypeScale) composer.read(typographyKey)).captionStyle().span.fontSize;
                    long subtitleColor = ((ColorSet) ThemeKit.current(composer).colors).subtitleColor();
                    Widgets.text(StringPool.get(4342), null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262122);
                    // All three dividers use the theme's line color at 0.2 alpha.
                    long dividerColor = ColorUtils.withAlpha(0.2F, ((ColorSet) ThemeKit.current(composer).colors).lineColor());
                    Widgets.divider(Paddings.symmetricPadding(modifierRoot, 0.0F, 10.0F, 1), dividerColor, composer, 6, 2);
                    String value = (String) booleanState.getValue();
                    StringPool.get(4319);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker key = Markers.EMPTY;
                    // The setter captures nothing that is checked for change, so it is created
                    // only while the slot still holds the empty marker, that is on the first pass.
                    if (rememberedValue == key) {
                        rememberedValue = new StateSetter(booleanState, (byte) 21);
                        composer.updateValue(rememberedValue);
                    }
                    // The text shown is read from booleanState on each pass, and edits go through
                    // the remembered StateSetter.
                    FormHelpers.textInput(value, (Transformer) rememberedValue, StringPool.get(4245), Paddings.edgePadding(MotionTask.fillWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 3504, 0);
                    UiModifier rowModifier = MotionTask.fillWidth(modifierRoot, 1.0F);
                    // Toggles in this row are spaced 8 apart. The bottom row uses 10.
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 24));
                    StringPool.get(149);
                    RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    FileListLoader rowPolicy = Bucket.rowPolicy(rowArrangement, rowAlignment, composer, 6);
                    StringPool.get(138);
                    int rowHash = Long.hashCode(composer.offset);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, rowModifier, composer);
                    // The row node follows the same create-or-reuse rule as the column and is
                    // closed by the endNode after the three toggles.
                    if (composer.isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(rowPolicy, composer, setMeasurePolicy);
                    Updates.set(rowLocals, composer, setLocals);
                    KeyHashes.apply(rowHash, composer, setKeyHash, composer);
                    Updates.set(rowMaterialized, composer, setModifier);
                    StringPool.get(150);
                    StringPool.get(4343);
                    PageLoadContinuation rowScope = PageLoadContinuation.INSTANCE;
                    // Each of the three toggles gets weight 1.0, so they receive the same share of
                    // the row.
                    UiModifier firstWeight = rowScope.weight(modifierRoot, 1.0F, true);
                    StringPool.get(4319);
                    // The non-short-circuit | runs both change checks on every pass, whatever the
                    // first one returns.
                    boolean changed = composer.changedInstance(list) | composer.changed(step);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == key) {
                        // Both ListCallback toggles capture the same list and step and differ only
                        // in the byte tag, 0 here and 1 for the third toggle.
                        rememberedValue2 = new ListCallback(list, step, (byte) 0);
                        composer.updateValue(rememberedValue2);
                    }
                    ResourceLock firstAction = (ResourceLock) rememberedValue2;
                    ContentLambda firstLabel = ContactsLambdas.LABEL_LIST;
                    boolean z2 = this.callback$field;
                    ThemeKit.toggleRow(firstAction, firstWeight, z2, null, null, firstLabel, composer, 196608, 24);
                    UiModifier secondWeight = rowScope.weight(modifierRoot, 1.0F, true);
                    StringPool.get(4319);
                    boolean changed2 = composer.changed(step);
                    Object rememberedValue3 = composer.rememberedValue();
                    // This callback captures only step, so it is rebuilt only when step changes or
                    // the slot is empty.
                    if (changed2 || rememberedValue3 == key) {
                        rememberedValue3 = new u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(step, (byte) 16);
                        composer.updateValue(rememberedValue3);
                    }
                    ThemeKit.toggleRow((ResourceLock) rememberedValue3, secondWeight, z2, null, null, ContactsLambdas.LABEL_MAP, composer, 196608, 24);
                    UiModifier thirdWeight = rowScope.weight(modifierRoot, 1.0F, true);
                    StringPool.get(4319);
                    boolean changed3 = composer.changedInstance(list) | composer.changed(step);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == key) {
                        rememberedValue4 = new ListCallback(list, step, (byte) 1);
                        composer.updateValue(rememberedValue4);
                    }
                    ThemeKit.toggleRow((ResourceLock) rememberedValue4, thirdWeight, z2, null, null, ContactsLambdas.LABEL_LIST_SECOND, composer, 196608, 24);
                    // Closes the row node, so the following divider and list are children of the
                    // column again.
                    composer.endNode(true);
                    long dividerColor2 = ColorUtils.withAlpha(0.2F, ((ColorSet) ThemeKit.current(composer).colors).lineColor());
                    Widgets.divider(Paddings.symmetricPadding(modifierRoot, 0.0F, 10.0F, 1), dividerColor2, composer, 6, 2);
                    // The list fills the width, and its height is limited to the range 0 to 400.
                    UiModifier listModifier = MotionTask.heightRange(MotionTask.fillWidth(modifierRoot, 1.0F), 0.0F, 400.0F, 1);
                    StringPool.get(4319);
                    // Only list and step are checked, so EntryListAction keeps its first states
                    // and live data until one of those two changes.
                    boolean changed4 = composer.changedInstance(list) | composer.changed(step);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == key) {
                        rememberedValue5 = new EntryListAction(list, booleanState2, booleanState3, booleanLiveData, step);
                        composer.updateValue(rememberedValue5);
                    }
                    LazyLists.column(listModifier, null, null, false, null, null, null, false, null, (Transformer) rememberedValue5, composer, 6, 510);
                    long dividerColor3 = ColorUtils.withAlpha(0.2F, ((ColorSet) ThemeKit.current(composer).colors).lineColor());
                    Widgets.divider(Paddings.symmetricPadding(modifierRoot, 0.0F, 10.0F, 1), dividerColor3, composer, 6, 2);
                    UiModifier bottomRowModifier = MotionTask.fillWidth(modifierRoot, 1.0F);
                    SpacedArrangement bottomArrangement = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 24));
                    StringPool.get(149);
                    FileListLoader bottomPolicy = Bucket.rowPolicy(bottomArrangement, rowAlignment, composer, 6);
                    StringPool.get(138);
                    // The bottom row repeats the row-node sequence with its own hash, locals and
                    // materialized modifier.
                    int bottomHash = Long.hashCode(composer.offset);
                    LocalMap bottomLocals = composer.currentLocals();
                    UiModifier bottomMaterialized = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, bottomRowModifier, composer);
                    if (composer.isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(bottomPolicy, composer, setMeasurePolicy);
                    Updates.set(bottomLocals, composer, setLocals);
                    KeyHashes.apply(bottomHash, composer, setKeyHash, composer);
                    androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, bottomMaterialized, setModifier, 150, 4344);
                    UiModifier actionWeight = rowScope.weight(modifierRoot, 1.0F, true);
                    ContentLambda actionLabel = ContactsLambdas.LABEL_ACTION;
                    // The action toggle passes copyInto$field directly without caching it, and
                    // passes false where the other toggles pass z2.
                    ThemeKit.toggleRow(this.copyInto$field, actionWeight, false, null, null, actionLabel, composer, 196608, 28);
                    UiModifier switchWeight = rowScope.weight(modifierRoot, 1.0F, true);
                    ToggleDefaults toggleColors = ToggleDefaults.colors(0L, 0L, composer, 15);
                    StringPool.get(4319);
                    boolean changed5 = composer.changed(step);
                    Transformer transformer = this.defaultValue$field;
                    // MapToggleAction captures both step and defaultValue$field, so a change in
                    // either rebuilds it.
                    boolean changed6 = changed5 | composer.changed(transformer);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == key) {
                        rememberedValue6 = new MapToggleAction(step, transformer);
                        composer.updateValue(rememberedValue6);
                    }
                    // The only toggle given custom colors, taken from ToggleDefaults above.
                    ThemeKit.toggleRow((ResourceLock) rememberedValue6, switchWeight, z2, toggleColors, null, ContactsLambdas.LABEL_CALLBACK, composer, 196608, 16);
                    // Closes the bottom row and then the column, in reverse order of opening.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            }
            default: {
                String str = (String) this.label$field;
                Map map = (Map) this.content$field;
                ResourceLock lock = (ResourceLock) this.active$field;
                ResourceLock lock2 = (ResourceLock) this.estimatorX$field;
                ResourceLock lock3 = (ResourceLock) this.estimatorY$field;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Instead of forwarding obj2, this branch passes flags computed by
                // Updates.changedFlags(1).
                int flags = Updates.changedFlags(1);
                // Every stored field except flag$field is forwarded in constructor order, with the
                // Maps cast back from Object.
                Mode.createLabeledField(this.callback$field, str, this.defaultValue$field, this.currentState$field, map, this.copyInto$field, lock, lock2, lock3, composer, flags);
                return result;
            }
        }
    }
}
