/*
 * Builds a Compose-style UI body for one entry. A padded column holds a row with the `active`
 * text, colored by `defaultValue`, next to a 48-unit square icon button that is enabled only when
 * `callback` is non-empty. Below the row, one of several renderings of `callback` is picked from
 * `flag`, `defaultValue` and `copyInto`, and an extra emphasized line may follow. A horizontal
 * lazy list of `label` items appears only when that list is non-empty. The constructor just stores
 * the captured values, and `invoke` reads them on each composition, caching the button action and
 * the list content in remembered slots.
 */
package app.dispatch6;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import lambdas.IconContent;
import lambdas.SelectableTextContent;

/**
 * Composable content: a padded column holding a row with a label, the value and an icon button,
 * followed by optional value text and a horizontal list of items.
 */
public final class SyncController implements functions.BinaryFunction {
    /**
     * With an empty `callback` this selects the empty-value view. With a non-empty one it is
     * passed to the value text and adds the extra emphasized line.
     */
    public final boolean flag;
    /**
     * Whether this string is empty decides if the button is enabled, which rendering branch runs
     * and the list's top padding.
     */
    public final String callback;
    /**
     * True selects the emphasis color for the label text and keeps the value-text branch from
     * running.
     */
    public final boolean defaultValue;
    public final boolean copyInto;
    /**
     * Only checked for emptiness here; the items are handed unchanged to the list content builder.
     */
    public final List label;
    public final state.StateHolder currentState;
    public final functions.UnaryFunction content;
    public final String active;
    public final Context estimatorX;
    public final runtime.ObservableState estimatorY;

    /**
     * Each argument is stored as given; nothing is checked or copied.
     */
    public SyncController(boolean z, String str, boolean z2, boolean z3, List list, state.StateHolder stateHolder, functions.UnaryFunction contentFunction, String str2, Context context, runtime.ObservableState observableState) {
        this.flag = z;
        this.callback = str;
        this.defaultValue = z2;
        this.copyInto = z3;
        this.label = list;
        this.currentState = stateHolder;
        this.content = contentFunction;
        this.active = str2;
        this.estimatorX = context;
        this.estimatorY = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // The second argument is the packed change-bits integer that goes with the composer.
        int intValue = (Integer) obj2;
        strings.StringPool.get(4566);
        // For example, intValue 2 yields arguments 0 and false, while 3 yields 1 and true. When
        // shouldExecute returns false, the whole body is replaced by skipGroup below.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
            ui.ModifierChain paddedModifier = layout.Layouts.paddingSymmetric(baseModifier, 18.0F, 10.0F);
            strings.StringPool.get(146);
            layout.VerticalPolicy columnPolicy = layout.ColumnPolicies.create(layout.Layouts.COLUMN_ARRANGEMENT, ui.Alignments.COLUMN_ALIGNMENT, composer, 0);
            strings.StringPool.get(138);
            // The composer's long key hash is folded to an int so it can be stored on the node
            // through SET_KEY_HASH.
            int hashCode = Long.hashCode(composer.keyHash);
            composition.LocalValues colors = composer.localsMap();
            ui.ModifierChain columnModifier = ui.ModifierMaterializer.materialize(paddedModifier, composer);
            strings.StringPool.get(139);
            composer.beginNode();
            boolean z = composer.isInserting;
            factory.NodeFactory nodeFactory = node.NodeConstructors.DEFAULT;
            // A new node is created only while inserting. On later compositions the existing node
            // is kept, and the setters below update it.
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            props.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals and key hash are pushed in this order, then applyPending runs
            // before the modifier is set.
            runtime.Updaters.set(columnPolicy, composer, setMeasurePolicy);
            props.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updaters.set(colors, composer, setLocals);
            Integer integer = hashCode;
            props.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            runtime.Updaters.set(integer, composer, setKeyHash);
            runtime.Updaters.applyPending(composer);
            props.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, columnModifier, setModifier, 147, 4568);
            ui.ModifierChain rowModifier = layout.Sizes.fillWidth(baseModifier, 1.0F);
            ui.VerticalAlignment rowAlignment = ui.Alignments.ROW_ALIGNMENT;
            strings.StringPool.get(149);
            // Same node setup as the column, now for the full-width row that holds the label and
            // the button.
            layout.HorizontalPolicy rowPolicy = layout.RowPolicies.create(layout.Layouts.ROW_ARRANGEMENT, rowAlignment, composer, 48);
            strings.StringPool.get(138);
            int hashCode1 = Long.hashCode(composer.keyHash);
            composition.LocalValues rowColors = composer.localsMap();
            ui.ModifierChain materializedRow = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, rowModifier, composer);
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            runtime.Updaters.set(rowPolicy, composer, setMeasurePolicy);
            runtime.Updaters.set(rowColors, composer, setLocals);
            updates.KeyHashUpdater.apply(hashCode1, composer, setKeyHash, composer);
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, materializedRow, setModifier, 150, 4569);
            props.TextAppearance bodyStyle = ((palette.TypeScale) theme.Theme.typography(composer).value).bodyStyle();
            boolean z1 = this.defaultValue;
            long l;
            // Each color choice runs inside its own group key, so switching `defaultValue` changes
            // the group instead of reusing the other branch's slots.
            if (z1) {
                composer.beginGroup(1656968680);
                strings.StringPool.get(4570);
                l = ((palette.ColorPalette) theme.Theme.colors(composer).value).emphasisColor();
            } else {
                composer.beginGroup(1656969937);
                strings.StringPool.get(4571);
                l = ((palette.ColorPalette) theme.Theme.colors(composer).value).regularColor();
            }
            composer.endRestartGroup(false);
            // Weight 1 with fill makes the text take the leftover row width, which pushes the
            // 48-unit button to the end.
            layout.WeightElement weight = new layout.WeightElement(1.0F, true);
            widgets.Widgets.text(this.active, weight, l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            String str = this.callback;
            // The button is enabled only for a non-empty `callback`, e.g. "" disables it and "a"
            // enables it.
            boolean z2 = str.length() > 0;
            long l1 = graphics.ColorValues.UNSET;
            ui.ModifierChain buttonModifier = layout.Sizes.square(baseModifier, 48.0F);
            strings.StringPool.get(4469);
            Context context = this.estimatorX;
            // The change flags for the context, the string and the observable state are OR-ed
            // together. A new ContextAction is built and stored only when one of them changed or
            // the slot is still empty; otherwise the cached action is reused.
            boolean z3 = composer.changedInstance(context) | composer.changed(str);
            runtime.ObservableState observableState = this.estimatorY;
            boolean z4 = z3 | composer.changed(observableState);
            Object m = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposeContextDefaults.EMPTY;
            if (z4 || m == empty) {
                m = new actions.ContextAction(context, str, observableState, (byte) 10);
                composer.updateRememberedValue(m);
            }
            // The button uses the cached action, the enablement computed above and remembered icon
            // content built from the same observable state.
            widgets.Widgets.iconButton((functions.NullaryFunction) m, buttonModifier, z2, l1, 0.0F, 0.0F, 0.0F, composition.ComposableLambdas.remember(443298369, new IconContent(observableState, (byte) 2), composer), composer, 100687920, 232);
            // Closes the row opened above.
            composer.endRestartGroup(true);
            boolean z5 = this.flag;
            // Branches are tested in order. Flag with empty value shows the empty view, and a
            // non-empty value without default and with copyInto shows the value text. Any other
            // non-empty value goes into a selection area, and anything else opens an empty group.
            // For example, flag false, callback "x" and defaultValue true reach the selection
            // branch whatever copyInto is.
            if (z5 && str.length() == 0) {
                composer.beginGroup(-792822867);
                strings.StringPool.get(4572);
                EmptyValueView.render(0, composer);
                composer.endRestartGroup(false);
            } else if (str.length() > 0 && !z1 && this.copyInto) {
                composer.beginGroup(-792820060);
                strings.StringPool.get(4573);
                fields.ValueText.render(str, layout.Sizes.fillWidth(baseModifier, 1.0F), z5, composer, 48);
                composer.endRestartGroup(false);
            } else if (str.length() > 0) {
                composer.beginGroup(-792814023);
                strings.StringPool.get(4574);
                selection.SelectionArea.wrap(null, composition.ComposableLambdas.remember(-1165719677, new SelectableTextContent((byte) 2, str, z1), composer), composer, 48);
                composer.endRestartGroup(false);
            } else {
                // Empty groups keep a group in place on the paths that draw nothing, so each path
                // leaves its own group structure.
                composer.beginGroup(1192872741);
                composer.endRestartGroup(false);
            }
            // The extra emphasized line needs both `flag` and a non-empty `callback`, with 10
            // units of top padding.
            if (z5 && str.length() > 0) {
                composer.beginGroup(-792802194);
                strings.StringPool.get(4575);
                widgets.Widgets.text(strings.StringPool.get(4576), layout.Layouts.paddingDefaults(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), ((palette.ColorPalette) theme.Theme.colors(composer).value).emphasisColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((palette.TypeScale) theme.Theme.typography(composer).value).bodyStyle(), composer, 54, 0, 131064);
                composer.endRestartGroup(false);
            } else {
                composer.beginGroup(1193167365);
                composer.endRestartGroup(false);
            }
            Collection collection = this.label;
            if (!collection.isEmpty()) {
                composer.beginGroup(-792792701);
                strings.StringPool.get(4577);
                // The list gets 10 units of top padding only when `callback` is non-empty, for
                // example 0 when it is "".
                ui.ModifierChain listModifier = layout.Layouts.paddingDefaults(layout.Sizes.fillWidth(baseModifier, 1.0F), 0.0F, str.length() > 0 ? 10.0F : 0.0F, 0.0F, 0.0F, 13);
                // Items are spaced 8 units apart.
                layout.SpacedArrangement spacing = new layout.SpacedArrangement(8.0F, true, new align.AlignmentFunction((byte) 24));
                strings.StringPool.get(4469);
                // Same caching rule as the button action: the list content is rebuilt only when
                // the list, the state holder or the content function changed, or when nothing is
                // cached yet.
                boolean z6 = composer.changedInstance(collection);
                state.StateHolder stateHolder = this.currentState;
                boolean z7 = z6 | composer.changedInstance(stateHolder);
                functions.UnaryFunction contentFunction = this.content;
                boolean z8 = z7 | composer.changed(contentFunction);
                Object listContent = composer.rememberedValue();
                if (z8 || listContent == empty) {
                    listContent = new items.ItemsContent(collection, stateHolder, contentFunction, (byte) 10);
                    composer.updateRememberedValue(listContent);
                }
                lazy.LazyLists.horizontalList(listModifier, null, null, spacing, null, null, false, null, (functions.UnaryFunction) listContent, composer, 24576, 494);
                composer.endRestartGroup(false);
            } else {
                composer.beginGroup(1193881605);
                composer.endRestartGroup(false);
            }
            // A trailing 8-unit spacer is always added at the bottom of the column, whichever
            // branches ran.
            layout.Layouts.spacer(layout.Sizes.height(baseModifier, 8.0F), composer);
            // Closes the column group opened at the start of the executed path.
            composer.endRestartGroup(true);
        } else {
            composer.skipGroup();
        }
        // Always returns the unit instance, since the result is only the UI emitted through the
        // composer.
        return units.UnitValue.INSTANCE;
    }
}
