/*
 * Implements one two-argument callback whose behaviour depends on a byte flag chosen at
 * construction, together with one captured object. Most flags build UI content. They receive a
 * composer and an int of changed bits, and either emit widgets and layout nodes or skip to the end
 * of the group. The other flags do plain work: merging snapshot change sets into an atomic pending
 * slot, testing two rectangles against each other, writing a boolean entry, appending a line to a
 * StringBuilder, selecting all text and recording a placement position. invoke casts the captured
 * object and both arguments to the types its branch expects, so a flag paired with the wrong
 * captured type fails with a ClassCastException.
 */
package app.flow;

import app.lambda.LocalsMap;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import apptheme.ThemeAccess;
import appui.AppThemes;
import appui.ContentLambdas;
import appui.Settings;
import appui.SettingsStore;
import banners.Banner;
import cards.CardModel;
import cards.CardViews;
import composition.ComposableLambdas;
import composition.Composers;
import composition.IntStateHolder;
import composition.LocalKey;
import composition.RuntimeErrors;
import composition.UiComposer;
import composition.Updaters;
import kotlin.Unit;
import dialogs.DialogActions;
import dialogs.DialogBody;
import entries.EntryContent;
import entries.EntryRow;
import errors.Failures;
import events.EventScope;
import events.EventTarget;
import font.TextWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.Bounds;
import geometry.PointValue;
import graphics.Colors;
import graphics.RectConversions;
import labels.LabelItem;
import lambdas.ByteLambda;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.LayoutDefaults;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.StackPolicies;
import layout.VerticalArrangement;
import listops.ListOps;
import listutil.Lists;
import mapping.Mappings;
import modes.DarkMode;
import modifiers.Alignments;
import modifiers.ComposedModifier;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Materializer;
import modifiers.ModifierElement;
import modifiers.UiAlignment;
import modifiers.UiModifier;
import nodes.MeasureRule;
import app.nodes.NodeFactory;
import nodeupdate.KeyHashUpdater;
import operators.ByteOperator;
import pages.PageHeader;
import pages.PageModel;
import pageui.PageViews;
import panels.Panel;
import placement.PlacementScope;
import prefkeys.EntryKey;
import prefkeys.EntryWriter;
import resources.UiResources;
import screens.ThemedContent;
import screens.ThemedScreen;
import screenstate.ScreenState;
import sections.SectionBody;
import sections.SectionHeader;
import selection.SelectionMode;
import selection.SelectionState;
import semantics.SemanticsModifiers;
import setters.NodeSetter;
import snapshots.ChangeObserver;
import snapshots.SnapshotState;
import state.NamedState;
import state.StateSource;
import status.StatusHolder;
import statusinfo.StatusInfo;
import storage.MutableEntries;
import app.strings.StringPool;
import support.PositionHolder;
import support.TypeChecks;
import system.SystemTheme;
import theme.ColorPalette;
import theme.PaletteLocal;
import theme.TypeScale;
import theme.TypeScaleLocal;
import uinode.NodeCompanion;
import app.nodes.NodeConstructors;
import app.nodes.NodeSetters;
import vector.VectorIcon;
import widgets.ContentScope;
import widgets.IconWidgets;
import widgets.Widgets;

/**
 * Several two-argument callbacks merged into one class; {@link #flag} selects the body
 * and {@link #callback} holds the captured value.
 */
public final class ByteKey implements Function2 {

    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * through to the default branch, which records a placement position.
     */
    public final byte flag;
    /**
     * Captured value that the selected branch casts to its own type, for example ScreenState for
     * flag 0 or StringBuilder for flag 14.
     */
    public final Object callback;

    /**
     * The int parameter is ignored, so this stores the same two fields as the two-argument
     * constructor at the end of the class.
     */
    public ByteKey(byte b, int unused, Object o) {
        this.flag = b;
        this.callback = o;
    }

    /**
     * Returns Unit for most flags. It returns a Boolean for 18, a String for 25 to 27, and
     * whatever select or Mappings.apply produce for 28 and 5. It returns null only when flag 17
     * meets an unexpected pending value.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final byte b = this.flag;
        // These setters and the node constructor are read once up front and shared by the
        // node-emitting branches (3, 9, 10 and 15).
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeFactory nodeConstructor = NodeConstructors.constructor;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Always false, so the form `(intValue & 3) != 2 ? true : z` used in several branches has
        // the same value as `(intValue & 3) != 2`.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.callback;
        switch (b) {
            case 0:
                {
                    ScreenState screenState = (ScreenState) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    // Bit 0 of the changed int is passed through, and the second argument is false
                    // only when the low two bits equal 2. For example, 2 gives (2 & 3) == 2, so
                    // the composer may skip, while 3 or 0 force execution. When it skips,
                    // skipToGroupEnd keeps the slot table aligned.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Renders the screen's model with changed flags 0, so the callee re-checks
                        // its own inputs.
                        ScreenContent.content(screenState.model, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.lifecycle.MessageCentreModel holder = (androidx.lifecycle.MessageCentreModel) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Three-way choice. A progress indicator shows while marking all, then the
                        // remaining seconds while the countdown is above zero, and otherwise an
                        // icon.
                        boolean loading = holder.isMarkingAll();
                        IntStateHolder countdown = (IntStateHolder) holder.清清清清清清梦花;
                        if (loading) {
                            // Each branch opens a replace group with its own fixed key, so
                            // switching between indicator, countdown and icon replaces the
                            // previous branch's slots instead of reusing them.
                            composer.startReplaceGroup(-1309254313);
                            UiModifier sized = Sizes.size(emptyModifier, 20.0F);
                            // The semantics lambda is created only on first composition, when the
                            // remembered slot holds the EMPTY sentinel, and is reused on later
                            // recompositions.
                            Object semantics = composer.rememberedValue();
                            if (semantics == Composers.EMPTY) {
                                semantics = new ByteLambda((byte) 14);
                                composer.updateRememberedValue(semantics);
                            }
                            // Indicator is sized 20 and wrapped with the remembered semantics,
                            // with the merge flag false. The trailing 0 and 30 are the changed and
                            // default masks for the omitted parameters.
                            Widgets.indicator(SemanticsModifiers.withSemantics(sized, false, (Function1) semantics),
                                    0L, 0.0F, 0.0F, 0.0F, composer, 0, 30);
                            composer.endGroup(false);
                        } else if (countdown.getIntValue() > 0) {
                            composer.startReplaceGroup(-1309016512);
                            // The countdown is read again for the text, so a value of 5 renders as
                            // "5s".
                            Widgets.text(countdown.getIntValue() + "s", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1308958511);
                            // The string argument is the icon's content description. 48 and 12 are
                            // the changed and default masks for the remaining parameters.
                            IconWidgets.icon(UiResources.markReadIcon(), "\u4e00\u952e\u5df2\u8bfb", null, 0L, composer, 48,
                                    12);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Map map = (Map) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    StringPool.get(371);
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // An empty map selects pooled string 373 and a non-empty map selects 374,
                        // so the message reflects whether any entries exist.
                        String message = StringPool.get(map.isEmpty() ? 373 : 374);
                        long fontSize = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body().span.fontSize;
                        TextWeight weight = TextWeight.bold;
                        StringPool.get(4350);
                        // Font size comes from the current type scale's body style and the weight
                        // is bold. The colour is computed from the current palette by a helper,
                        // with the string passed to that helper.
                        Widgets.text(message, null,
                                androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清秋("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5",
                                        (ColorPalette) composer.consume(PaletteLocal.CURRENT)),
                                fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    EntryRow entry = (EntryRow) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    StringPool.get(473);
                    // Builds an outer padded column that holds an inner spaced column (label and
                    // title), followed by a divider and a hint text.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Padding values 16 and 12 are applied to the empty modifier before
                        // materialisation, so they belong to the outer column node.
                        UiModifier padded = LayoutDefaults.padding(emptyModifier, 16.0F, 12.0F);
                        StringPool.get(146);
                        VerticalArrangement top = LayoutDefaults.topArrangement;
                        HorizontalAlignment start = Alignments.start;
                        // Outer column uses top arrangement and start alignment.
                        ColumnPolicy outerPolicy = StackPolicies.column(top, start, composer, 0);
                        StringPool.get(138);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves. This int is what setCompositeKeyHash stores on the
                        // node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(padded, composer);
                        NodeCompanion.instance.getClass();
                        StringPool.get(139);
                        // Must come before createNode or useNode so the node is opened as
                        // reusable. Otherwise the following setters would target the wrong node.
                        composer.startReusableNode();
                        // While inserting, a new node is built with the shared constructor. On
                        // recomposition the existing node from the slot table is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // markNode, and then the modifier last, after the node is marked.
                        Updaters.set(outerPolicy, composer, setMeasurePolicy);
                        Updaters.set(locals, composer, setCompositionLocals);
                        Updaters.set(hashCode, composer, setCompositeKeyHash);
                        Updaters.markNode(composer);
                        Updaters.set(materialized, composer, setModifier);
                        StringPool.get(147);
                        StringPool.get(475);
                        // Inner column spaces its children 4 apart. The ByteOperator with flag 24
                        // is passed as the arrangement's extra function argument.
                        SpacedArrangement spaced = new SpacedArrangement(4.0F, true, new ByteOperator((byte) 24));
                        StringPool.get(146);
                        // The changed value 6 is passed for the inner column policy, unlike the 0
                        // used for the outer one.
                        ColumnPolicy innerPolicy = StackPolicies.column(spaced, start, composer, 6);
                        StringPool.get(138);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals1 = composer.currentLocals();
                        UiModifier materialized1 = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(composer,
                                emptyModifier, 139);
                        // Same create-or-reuse choice as for the outer column, this time for the
                        // inner column node.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(innerPolicy, composer, setMeasurePolicy);
                        Updaters.set(locals1, composer, setCompositionLocals);
                        // Key hash for the inner node goes through KeyHashUpdater instead of
                        // Updaters.set.
                        KeyHashUpdater.setKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, materialized1,
                                setModifier, 147, 476);
                        LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
                        // Label size and the palette's secondary colour style the small caption
                        // above the title.
                        long labelSize = ((TypeScale) composer.consume(typeScaleKey)).label().span.fontSize;
                        long labelColor = ((ColorPalette) ThemeAccess.current(composer).palette).secondaryColor();
                        Widgets.text(StringPool.get(477), null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262122);
                        String title = entry.title;
                        long titleSize = ((TypeScale) composer.consume(typeScaleKey)).title().span.fontSize;
                        long titleColor = ((ColorPalette) ThemeAccess.current(composer).palette).primaryColor();
                        // The title stretches across the full width (fraction 1.0) and uses the
                        // title font size with the primary colour.
                        Widgets.text(title, Sizes.fillWidth(emptyModifier, 1.0F), titleColor, titleSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                        // Closes the inner column, so the divider and hint below become siblings
                        // inside the outer column.
                        composer.endGroup(true);
                        // Divider colour is the palette's outline colour at 0.2 alpha.
                        long dividerColor = Colors.withAlpha(0.2F,
                                ((ColorPalette) ThemeAccess.current(composer).palette).outlineColor());
                        // Padding 0 and 10 with default mask 1, so the first padding argument is
                        // taken from its default.
                        Widgets.divider(LayoutDefaults.paddingWithDefaults(emptyModifier, 0.0F, 10.0F, 1), dividerColor,
                                composer, 6, 2);
                        long hintSize = ((TypeScale) composer.consume(typeScaleKey)).label().span.fontSize;
                        long hintColor = ((ColorPalette) ThemeAccess.current(composer).palette).secondaryColor();
                        // Hint text gets a fixed line height of 18 sp, passed in the line-height
                        // slot with the matching masks 48 and 260074.
                        long lineHeight = UiResources.sp(18);
                        Widgets.text(StringPool.get(478), null, hintColor, hintSize, null, null, 0L, null, lineHeight, 0,
                                false, 0, 0, null, composer, 6, 48, 260074);
                        // Closes the outer column opened for this entry.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    EntryContent content = (EntryContent) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    // Never checks for skipping. It renders the content with changed flags from
                    // Updaters.changedFlags(7). The int argument is only unboxed, which throws if
                    // it is null.
                    content.render(Updaters.changedFlags(7), composer);
                    return unit;
                }
            case 5:
                {
                    StateSource source = (StateSource) obj;
                    EventScope scope = (EventScope) o;
                    EventTarget target = (EventTarget) o2;
                    StringPool.get(590);
                    scope.getClass();
                    // Maps the source's current value against the event target and returns that
                    // result directly, not Unit.
                    return Mappings.apply(source.current(), target);
                }
            case 6:
                {
                    ThemedScreen screen = (ThemedScreen) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    int i = ThemedScreen.marker;
                    StringPool.get(3737);
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // System dark flag is read during composition so a system theme change
                        // leads to recomposition here.
                        boolean systemDark = SystemTheme.isDark(composer);
                        DarkMode darkModeCompanion = Settings.darkMode;
                        SettingsStore.instance.getClass();
                        int modeValue = SettingsStore.darkModeSetting.currentValue();
                        darkModeCompanion.getClass();
                        // The stored dark-mode setting is resolved against the system flag. The
                        // resolved value goes into both the theme call and the themed content.
                        boolean dark = DarkMode.fromValue(modeValue).resolve(systemDark);
                        // The themed content lambda is remembered under a fixed key, and the
                        // screen and resolved dark flag are captured into it.
                        AppThemes.theme(dark,
                                ComposableLambdas.remember(1397875700, new ThemedContent(screen, dark), composer),
                                composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    NamedState namedState = (NamedState) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    StringPool.get(4647);
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Message is a pooled prefix, the state's label and a pooled suffix joined
                        // together.
                        Widgets.text(StringPool.get(4649) + namedState.label + StringPool.get(4650), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    PageModel model = (PageModel) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    // Delegates the whole page with changed flags from changedFlags(9). The int
                    // argument is only unboxed.
                    PageViews.page(model, composer, Updaters.changedFlags(9));
                    return unit;
                }
            case 9:
                {
                    PageHeader header = (PageHeader) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    StringPool.get(5164);
                    // Emits a box that fills the maximum size and centres the header title inside
                    // it.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiAlignment center = Alignments.center;
                        FillModifier fill = Sizes.fillMaxSize;
                        // The box measure policy is remembered with centre alignment and no
                        // propagation of minimum constraints.
                        MeasureRule policy = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.rememberBoxMeasurePolicy(137,
                                center, false, 138);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(fill, composer);
                        NodeCompanion.instance.getClass();
                        StringPool.get(139);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policy, composer, setMeasurePolicy);
                        Updaters.set(locals, composer, setCompositionLocals);
                        Updaters.set(hashCode, composer, setCompositeKeyHash);
                        Updaters.markNode(composer);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, materialized,
                                setModifier, 140, 5166);
                        // Title uses an unspecified colour, so it follows the surrounding content
                        // colour, with the title font size and medium weight.
                        Widgets.text(header.title, null, Colors.unspecified,
                                ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).title().span.fontSize,
                                TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
                        // Ends the box node group opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    VectorIcon vector = (VectorIcon) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    StringPool.get(5208);
                    // Emits a centred box around a 27-size icon with no content description.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiAlignment center = Alignments.center;
                        StringPool.get(137);
                        // The box policy is built directly here, without the remembered variant
                        // used in flag 9.
                        MeasureRule policy = BoxPolicies.box(center, false);
                        StringPool.get(138);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(emptyModifier, composer);
                        NodeCompanion.instance.getClass();
                        StringPool.get(139);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policy, composer, setMeasurePolicy);
                        Updaters.set(locals, composer, setCompositionLocals);
                        Updaters.set(hashCode, composer, setCompositeKeyHash);
                        Updaters.markNode(composer);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, materialized,
                                setModifier, 140, 5210);
                        // 432 and 8 are the changed and default masks for the icon call. The
                        // colour argument 0L is covered by the defaults.
                        IconWidgets.icon(vector, null, Sizes.size(emptyModifier, 27.0F), 0L, composer, 432, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    MutableEntries entries = (MutableEntries) obj;
                    // Key string and boolean value; s.getClass() makes a null key throw before
                    // anything is written.
                    String s = (String) o;
                    boolean booleanValue = (Boolean) o2;
                    StringPool.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c");
                    s.getClass();
                    // Stores the boolean in the mutable entries under a new EntryKey wrapping the
                    // string.
                    EntryWriter.put(entries, new EntryKey(s), booleanValue);
                    return unit;
                }
            case 12:
                {
                    StatusHolder statusHolder = (StatusHolder) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    StringPool.get(3485);
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // A null info selects pooled string 3385. An enabled info selects 3487,
                        // and any other info selects 3488.
                        StatusInfo info = statusHolder.info;
                        Widgets.text(info == null
                                ? StringPool.get(3385)
                                : info.enabled
                                ? StringPool.get(3487)
                                : StringPool.get(3488),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Panel panel = (Panel) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    // Same delegation pattern as flag 4, with no skip check and changed flags from
                    // changedFlags(7).
                    panel.render(Updaters.changedFlags(7), composer);
                    return unit;
                }
            // Appends one line of the form key:value, so "size" and 3 give "size:3\n". Both
            // arguments are string-concatenated, so a null value prints as "null".
            case 14:
                {
                    ((StringBuilder) obj).append((String) o + ':' + o2 + '\n');
                    return unit;
                }
            case 15:
                {
                    ContentScope scope = (ContentScope) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Emits a top-start box whose content is supplied by the shared
                        // ContentLambdas.content function.
                        MeasureRule policy = BoxPolicies.box(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(emptyModifier, composer);
                        NodeCompanion.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policy, composer, setMeasurePolicy);
                        Updaters.set(locals, composer, setCompositionLocals);
                        Updaters.set(hashCode, composer, setCompositeKeyHash);
                        Updaters.markNode(composer);
                        Updaters.set(materialized, composer, setModifier);
                        Integer integer = 6;
                        // Changed flags 6 are passed to the content lambda with the scope and
                        // composer.
                        ContentLambdas.content.invoke(scope, composer, integer);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // One step of folding modifier elements into an accumulated modifier, with the
                    // composer as the captured value.
                    UiComposer composer = (UiComposer) obj;
                    UiModifier accumulated = (UiModifier) o;
                    UiModifier element = (ModifierElement) o2;
                    // Composed elements are expanded with their factory before being chained.
                    if (element instanceof ComposedModifier) {
                        Function3 factory = ((ComposedModifier) element).factory;
                        // Checks that the factory takes three arguments before it is invoked.
                        TypeChecks.checkArity(3, factory);
                        element = Materializer.materializeNested((UiModifier) factory.invoke(emptyModifier, composer, 0),
                                composer);
                    }
                    // Plain elements are chained unchanged. Composed ones are chained after
                    // expansion, and the new modifier is returned.
                    return accumulated.then(element);
                }
            case 17:
                {
                    // Records a change set in the observer's pending reference, then posts a drain
                    // task if work is pending.
                    ChangeObserver observer = (ChangeObserver) obj;
                    Set set = (Set) o;
                    SnapshotState snapshot = (SnapshotState) o2;
                    AtomicReference reference = observer.pendingChanges;
                    // Merge the new change set into the pending ones without locking.
                    retry: while (true) {
                        // Three valid states. A null pending value becomes the new set itself, a
                        // single Set becomes a list of both sets, and an existing List gets the
                        // new set appended.
                        Object pending = reference.get();
                        Collection collection;
                        if (pending == null) {
                            collection = set;
                        } else if (pending instanceof Set) {
                            // For example, pending set A and new set B become the list [A, B].
                            collection = Lists.listOf(new Set[]{(Set) pending, set});
                        } else {
                            if (!(pending instanceof List)) {
                                // Any other pending type is reported as an unexpected notification
                                // and the branch returns null.
                                RuntimeErrors.report("Unexpected notification");
                                Failures.unreachable();
                                return null;
                            }
                            collection = ListOps.plus((Collection) pending, Lists.listOfOne(set));
                        }
                        // If compareAndSet fails because another thread replaced the pending
                        // value, the outer loop restarts and rebuilds the collection from the new
                        // value. If the value still matches, the set is simply attempted again.
                        while (!reference.compareAndSet(pending, collection)) {
                            if (reference.get() != pending) {
                                continue retry;
                            }
                        }
                        // The drain task is posted to the scheduler only when the observer reports
                        // pending work after the merge.
                        if (observer.hasPendingWork()) {
                            observer.scheduler.post(new androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(observer,
                                    (byte) 27));
                        }
                        return unit;
                    }
                }
            case 18:
                {
                    // Both RectF values are converted to Bounds. The operator's own flag picks the
                    // test.
                    ByteOperator operator = (ByteOperator) obj;
                    RectF f = (RectF) o;
                    RectF f1 = (RectF) o2;
                    Bounds first = RectConversions.fromRectF(f);
                    Bounds second = RectConversions.fromRectF(f1);
                    boolean z1;
                    switch (operator.flag) {
                        case 6:
                            // Operator flag 6 returns whether the two bounds overlap.
                            z1 = first.overlaps(second);
                            break;
                        default:
                            // Every other flag returns whether the second bounds contain the
                            // centre point of the first.
                            z1 = second.contains(first.center());
                            break;
                    }
                    return z1;
                }
            case 19:
                {
                    DialogBody body = (DialogBody) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    // Cases 19, 20, 22, 23 and 24 share this pattern: they delegate with changed
                    // flags from changedFlags(1) and unbox the int only to check it.
                    body.render(Updaters.changedFlags(1), composer);
                    return unit;
                }
            case 20:
                {
                    DialogActions actions = (DialogActions) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    actions.render(Updaters.changedFlags(1), composer);
                    return unit;
                }
            case 21:
                {
                    SectionHeader header = (SectionHeader) obj;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the neighbouring delegates, this one respects the skip check and
                        // passes changed flags 0.
                        header.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    SectionBody body = (SectionBody) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    body.render(Updaters.changedFlags(1), composer);
                    return unit;
                }
            case 23:
                {
                    CardModel model = (CardModel) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    CardViews.card(model, composer, Updaters.changedFlags(1));
                    return unit;
                }
            case 24:
                {
                    Banner banner = (Banner) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    banner.render(Updaters.changedFlags(1), composer);
                    return unit;
                }
            case 25:
                {
                    LabelItem item = (LabelItem) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    // Reads the item text inside its own replace group, which is opened and closed
                    // with no content. The string is returned as the callback's result.
                    composer.startReplaceGroup(666084174);
                    String s = item.text;
                    composer.endGroup(false);
                    return s;
                }
            case 26:
                {
                    TextClassification classification = (TextClassification) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).intValue();
                    composer.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String s = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return s;
                }
            case 27:
                {
                    RemoteAction action = (RemoteAction) obj;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).intValue();
                    composer.startReplaceGroup(-1376593684);
                    // getTitle() is converted with toString(), so a null title would throw here.
                    String s = action.getTitle().toString();
                    composer.endGroup(false);
                    return s;
                }
            case 28:
                {
                    SelectionMode mode = (SelectionMode) obj;
                    SelectionState state = (SelectionState) o;
                    ((Boolean) o2).getClass();
                    // Selects the whole text. Reversed mode places the anchor at the end, so for
                    // "abc" the call is select(3, 0), and otherwise it is select(0, 3).
                    return mode.reversed
                            ? state.select(state.value.current.content.text.length(), 0)
                            : state.select(0, state.value.current.content.text.length());
                }
            default:
                {
                    // Default branch for any flag without its own case. It records a position
                    // given in a placement scope.
                    PositionHolder holder = (PositionHolder) obj;
                    PlacementScope scope = (PlacementScope) o;
                    PointValue point = (PointValue) o2;
                    // The scope is prepared before the point's value is stored in the holder.
                    scope.prepare();
                    holder.position = point.value;
                    return unit;
                }
        }
    }

    /**
     * Takes the captured object first and the flag second, and stores the same fields as the
     * three-argument constructor.
     */
    public ByteKey(Object o, byte b) {
        this.flag = b;
        this.callback = o;
    }
}
