/*
 * Builds one screen section as a composable lambda. When the composer says the group must run, it
 * emits a column node holding a search bar, a spacer and a row node with two menu cards; otherwise
 * it skips the group. The constructor captures all state once, and invoke reads live values from
 * the held ValueHolder and MagnifierController objects on every pass. Callbacks and menu lists are
 * cached in the composer's remembered slots and rebuilt only when their keys change. Each
 * startNode is matched by an endNode, so the row is closed before the column.
 */
package app.dispatch3;

import java.util.ArrayList;
import java.util.List;

import app.flow.Vec3;
import app.flow.FormHelpers;
import app.flow.PageRequest;
import app.flow.Chapter;

import Nodes.ConsumeGestureHandler;

import app.sync.FileListLoader;
import app.sync.MotionTask;
import app.sync.ModuleInfoRecord;
import app.sync.Bucket;

import app.lambda.BindingRegistry.ValueHolder;

import app.lambda.BindingRegistry.Composer;
import app.lambda.BindingRegistry.EmptyMarker;
import app.lambda.BindingRegistry.Markers;
import app.lambda.BindingRegistry.Updater;
import app.align.VerticalAlign;
import app.check.Checks;
import app.collect.Iterables;
import app.core.UnitValue;
import app.appliers.Setter;
import app.hash.KeyHashes;
import app.index.Indexes;
import app.card.Card;
import app.card.CardDefaults;
import app.card.CardStyle;
import app.menu.MenuItem;
import app.menu.MenuItems;
import app.nodes.NodeFactories;
import app.nodes.NodeSetters;
import app.sequence.ObserverList;
import app.runtime.ComposableLambdas;
import app.runtime.LocalMap;
import app.scope.ContentScope;
import app.style.Style;
import app.layout.ColumnPolicy;
import app.sync.Columns;
import app.sync.Layouts;
import app.layout.SpacedArrangement;
import app.sync.WeightModifier;
import app.matching.TypeMatcher;
import app.theme.Palette;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;

public final class ScriptEntry implements Callback.ContentFunctionWithScope {
    /**
     * Source of the search bar's active state (readByte) and target of both search callbacks.
     */
    public final MagnifierController flag;
    public final String title;
    public final ObserverList entries;
    /**
     * Highlight switch: selects the highlight color and enables the Chapter modifier on both
     * cards.
     */
    public final boolean value;
    /**
     * Card color used whenever value is false.
     */
    public final long source;
    public final PageRequest config;
    public final long delay;
    public final ValueHolder sortKey;
    public final ArrayList tags;
    public final ValueHolder label;
    public final List optionValues;
    public final List optionNames;
    public final String caption;

    /**
     * Stores all thirteen arguments as given, with no checks; invoke assumes none of the
     * referenced objects are null except config.
     */
    public ScriptEntry(MagnifierController screenContent, String string, ObserverList observerList, boolean bl, long l, PageRequest pageRequest, long l2, ValueHolder sortKeyHolder, ArrayList arrayList, ValueHolder valueHolder, List list, List list2, String string2) {
        this.flag = screenContent;
        this.title = string;
        this.entries = observerList;
        this.value = bl;
        this.source = l;
        this.config = pageRequest;
        this.delay = l2;
        this.sortKey = sortKeyHolder;
        this.tags = arrayList;
        this.label = valueHolder;
        this.optionValues = list;
        this.optionNames = list2;
        this.caption = string2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed as the first argument, and the second is false only when bits
        // 0 and 4 equal exactly 16. For example, changed 16 gives 16 & 0x11 = 16, so the check is
        // false, while changed 17 gives 17 and it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Column holding the search bar, a spacer and a row of two dropdowns
            Modifier modifier = ModifierRoot.EMPTY;
            Modifier columnModifier = Layouts.padding(Layouts.paddingAxes(MotionTask.fillWidth(modifier,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 5);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Layouts.ARRANGE_TOP,
                    Alignment.START,
                    composer, 0);
            // The key hash and local map are read before startNode, then written onto the node
            // through setters along with the policy and the materialized modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier,
                    composer);
            composer.startNode();
            boolean inserting = composer.inserting;
            ConsumeGestureHandler factory = NodeFactories.LAYOUT;
            // A new node is created with the LAYOUT factory only while inserting; otherwise the
            // existing node is reused, and both paths then run the same setters.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter setPolicy = NodeSetters.SET_POLICY;
            Updater.set(columnPolicy,
                    composer, setPolicy);
            Setter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(localMap,
                    composer, setLocals);
            Integer integer = keyHash;
            Setter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(integer,
                    composer, setKeyHash);
            Updater.applyKeyHash(composer);
            Setter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(materialized,
                    composer, setModifier);
            Modifier searchModifier = MotionTask.fillWidth(modifier,
                    1.0F);
            MagnifierController screenContent = flag;
            // Read on every pass, so the bar reflects the controller's current value even when the
            // cached callbacks are kept.
            boolean active = (Boolean) screenContent.readByte.getValue();
            boolean screenChanged = composer.changed(screenContent);
            // Each callback is rebuilt when composer.changed reports a different screenContent or
            // the slot is still empty. Tag 0 builds the query setter and tag 1 the active setter.
            // Remembered values are read in the same order on every pass.
            Object queryCallback = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (screenChanged || queryCallback == empty) {
                queryCallback = new StringFlagSetter(screenContent, (byte) 0);
                composer.updateRememberedValue(queryCallback);
            }
            Callback.Transformer onQueryChange = (Callback.Transformer) queryCallback;
            boolean screenChanged2 = composer.changed(screenContent);
            Object activeCallback = composer.rememberedValue();
            if (screenChanged2 || activeCallback == empty) {
                activeCallback = new StringFlagSetter(screenContent, (byte) 1);
                composer.updateRememberedValue(activeCallback);
            }
            Callback.Transformer onActiveChange = (Callback.Transformer) activeCallback;
            // Arguments in order: title, the query callback, a fixed string literal, the active
            // flag and its callback. The trailing integers are passed through unchanged.
            FormHelpers.searchBar(title,
                    onQueryChange,
                    "\u53ef\u641c\u7d22\u811a\u672c\u540d\u3001\u7b80\u4ecb\u3001\u4f5c\u8005", active,
                    onActiveChange, searchModifier, null, false,
                    0L, 0L, false, composer, 196992, 0, 1984);
            Layouts.spacer(MotionTask.height(modifier,
                    8.0F), composer);
            Modifier rowModifier = MotionTask.fillWidth(modifier,
                    1.0F);
            // The row places children 8 apart and aligns them to the top; setters are reused from
            // the column, while the node factory is the same LAYOUT factory.
            FileListLoader rowPolicy = Bucket.create(new SpacedArrangement(8.0F,
                    true,
                    new VerticalAlign((byte) 24)),
                    Alignment.TOP,
                    composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier,
                    composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy,
                    composer, setPolicy);
            Updater.set(rowLocalMap,
                    composer, setLocals);
            // Here the key hash goes through KeyHashes.update instead of the Updater.set and
            // applyKeyHash pair used for the column.
            KeyHashes.update(rowKeyHash,
                    composer, setKeyHash,
                    composer);
            Updater.set(rowMaterialized,
                    composer, setModifier);
            ValueHolder query = sortKey;
            String queryText = (String) query.getValue();
            int entryCount = entries.size();
            // Bitwise | rather than || ensures both changed checks run on every pass. The tag menu
            // is rebuilt when the query text or the entries count differs from the last pass.
            boolean tagsChanged = composer.changedString(queryText)
                    | composer.changedInt(entryCount);
            Object tagMenu = composer.rememberedValue();
            if (tagsChanged || tagMenu == empty) {
                ArrayList tagList;
                ArrayList tagItems = new ArrayList<>(Iterables.sizeOrDefault(tagList = tags,
                        10));
                // Each tag becomes one item whose flag comes from TypeMatcher.matches against the
                // current query, and whose ActionHandler (tag 0) is given the tag and the query
                // holder.
                for (String tag : (ArrayList<String>) tagList) {
                    tagItems.add(new MenuItem(tag,
                            false,
                            TypeMatcher.matches(tag,
                            (String) query.getValue()),
                            new ActionHandler(tag, query,
                            (byte) 0), null, null, 114));
                }
                tagMenu = new MenuItems(tagItems);
                composer.updateRememberedValue(tagMenu);
            }
            MenuItems tagMenuItems = (MenuItems) tagMenu;
            Style style = Vec3.DEFAULT;
            ModuleInfoRecord menuStyle = CardDefaults.EMPTY;
            boolean highlighted = value;
            long fallbackColor = source;
            // Both cards take their color from value: Palette.HIGHLIGHT when true, otherwise
            // source.
            CardStyle tagColors = CardDefaults.create(384,
                    2,
                    highlighted
                    ? Palette.HIGHLIGHT
                    : fallbackColor, composer);
            // The constant weight 1.0 passes this check and stays below the Float.MAX_VALUE clamp,
            // so this card gets weight 1.0.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier tagWeight = new WeightModifier(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            PageRequest pageRequest = config;
            long animationValue = delay;
            // The Chapter modifier, built from config and delay, is added only when value is true
            // and config is non-null; otherwise the plain empty modifier is chained after the
            // weight.
            Card.show(tagWeight.then(highlighted
                    && pageRequest != null
                    ? Chapter.create(modifier,
                    pageRequest,
                    Vec3.DEFAULT, animationValue)
                    : modifier), tagColors,
                    ComposableLambdas.create(129903993,
                    new MenuContent(tagMenuItems, highlighted,
                    query, (byte) 0), composer),
                    composer, 24576, 4);
            ValueHolder labelState = label;
            // The option menu is keyed only on the label text, so it is rebuilt when that text
            // changes or the slot is empty.
            boolean labelChanged = composer.changedString((String) labelState.getValue());
            Object optionMenu = composer.rememberedValue();
            if (labelChanged || optionMenu == empty) {
                Iterable values;
                ArrayList optionItems = new ArrayList<>(Iterables.sizeOrDefault(values = optionValues,
                        10));
                int index = 0;
                for (Object element : values) {
                    int next = index + 1;
                    // The index counts up from zero, so this guard fires only if the counter wraps
                    // past Integer.MAX_VALUE.
                    if (index < 0) {
                        Indexes.overflow();
                        throw null;
                    }
                    String option = (String) element;
                    // The display name comes from optionNames at the same index, while matching
                    // and the ActionHandler (tag 1) use the value from optionValues. For example,
                    // with two values and label equal to the second, item 1 shows
                    // optionNames.get(1) and is matched against it. optionNames must be at least
                    // as long as optionValues, or List.get throws.
                    optionItems.add(new MenuItem((String) optionNames.get(index),
                            false,
                            TypeMatcher.matches(option,
                            (String) labelState.getValue()),
                            new ActionHandler(option, labelState,
                            (byte) 1), null, null, 114));
                    index = next;
                }
                optionMenu = new MenuItems(optionItems);
                composer.updateRememberedValue(optionMenu);
            }
            MenuItems optionMenuItems = (MenuItems) optionMenu;
            Style style2 = Vec3.DEFAULT;
            ModuleInfoRecord menuStyle2 = CardDefaults.EMPTY;
            CardStyle optionColors = CardDefaults.create(384,
                    2,
                    highlighted
                    ? Palette.HIGHLIGHT
                    : fallbackColor, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Same weight and modifier chain as the tag card. The content lambda carries the
            // option items, caption and value.
            Card.show(new WeightModifier(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                    .then(highlighted && pageRequest != null
                    ? Chapter.create(modifier,
                    pageRequest,
                    Vec3.DEFAULT, animationValue)
                    : modifier), optionColors,
                    ComposableLambdas.create(-1785904784,
                    new MenuContent(optionMenuItems,
                    caption, highlighted), composer),
                    composer, 24576, 4);
            // The first endNode closes the row and the second closes the column, matching the two
            // startNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // When the group need not run, its stored content is kept as is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
