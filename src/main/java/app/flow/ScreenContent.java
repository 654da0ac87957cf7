/*
 * Renders one of five composable screen bodies from a single function object. Each constructor
 * fixes kind and fills the shared text, flag, subject, handler and payload fields, and invoke
 * casts those fields back to the types that constructor took. Kinds 1 and 3 pass their fields
 * straight on to ItemScreen.content and OptionPanels.optionRow. Kinds 0, 2 and 4 first ask the
 * composer whether to run, and otherwise skip to the group end. Kind 0 shows an animated preview
 * dialog, kind 2 builds a full-size clickable layer holding a column with a title, subtitle,
 * embedded file view and button, and kind 4 lays out a heading, a scrollable body and a row of
 * buttons. Remembered values are read slot by slot, so the order of rememberedValue calls within a
 * branch must stay fixed.
 */
package app.flow;

import android.view.Window;

import app.action.SecondaryAction;
import app.align.AlignLambda;
import app.anim.FloatAnimations;
import app.check.Checks;
import app.compose.ComposableLambdas;
import app.lambda.LocalsMap;
import app.core.Done;
import app.embed.EmbeddedView;
import app.func.Func0;
import app.func.Func1;
import app.func.Func2;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.icons.IconContents;
import app.labels.ButtonLabels;
import app.lambda.AnimSpecs;
import app.lambda.EffectLambda;
import app.lambda.PreviewContentLambda;
import app.lambda.StateToggleLambda;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.SpacedArrangement;
import app.layout.Spacing;
import app.layout.WeightModifier;
import app.material.ThemeAccess;
import app.measure.MeasureRule;
import app.measure.NodeConstructor;
import app.model.ItemData;
import app.modifier.Modifiers;
import app.nodes.NodeFactories;
import app.nodes.NodeSetters;
import app.nodeutil.KeyHashUpdater;
import app.panel.OptionPanels;
import app.panel.PrimaryAction;
import app.preview.PreviewActions;
import app.runtime.ComposerDefaults;
import app.lambda.BindingRegistry.EmptyMarker;
import app.runtime.FloatValue;
import app.ui.LocalKey;
import app.runtime.MutableValue;
import app.runtime.RuntimeUtil;
import app.runtime.UiComposer;
import app.setter.NodeSetter;
import app.strings.StringPool;
import app.text.TextWeight;
import app.theme.Palette;
import app.theme.PaletteLocal;
import app.theme.TextStyles;
import app.theme.TypographyLocal;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlign;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.unit.Units;
import app.view.ViewFactoryLambda;
import app.widget.ButtonStyles;
import app.widget.Widgets;

import java.io.File;
import kotlin.Unit;

/**
 * Composable body shared by several screens; {@link #kind} selects which one is rendered.
 */
public final class ScreenContent implements Func2 {
    /**
     * Selects the branch in invoke: 0 is the preview dialog, 1 the item screen, 2 the file view
     * layer and 3 the option row. Any other value takes the default branch, which the constructor
     * taking SecondaryAction and PrimaryAction reaches by setting 4.
     */
    public final byte kind;
    public final String text;
    /**
     * Per-kind first argument: the Window for 0, the item for 1, the outer modifier for 2, the
     * first action for 3 and the body string for 4.
     */
    public final Object subject;
    /**
     * In kind 2 it picks palette colors over fixed dark-layer colors, and in kind 4 it hides the
     * secondary button when true. Kinds 0, 1 and 3 pass it on to their callees.
     */
    public final boolean flag;
    /**
     * Per-kind second argument: visibleState for 0, callback for 1, expandedState for 2,
     * changeAction for 3 and the SecondaryAction for 4.
     */
    public final Object handler;
    /**
     * Per-kind third argument: the PreviewActions for 0, the modifier for 1, the File for 2,
     * secondAction for 3 and the PrimaryAction for 4.
     */
    public final Object payload;

    /**
     * Builds default-branch content. body goes into subject, so invoke casts subject back to
     * String for this kind.
     */
    public ScreenContent(String text, String body, boolean flag, SecondaryAction secondaryAction,
            PrimaryAction primaryAction) {
        kind = 4;
        this.text = text;
        subject = body;
        this.flag = flag;
        handler = secondaryAction;
        payload = primaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte currentKind = kind;
        // The node setters and node constructor are read once here and shared by the node-building
        // branches, kind 2 and the default.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeConstructor nodeConstructor = NodeFactories.create;
        boolean flagValue = flag;
        Unit done = Done.INSTANCE;
        Object payloadValue = payload;
        Object handlerValue = handler;
        Object subjectValue = subject;
        switch (currentKind) {
            case 0:
                {
                    Window window = (Window) subjectValue;
                    MutableValue visibleState = (MutableValue) handlerValue;
                    PreviewActions actions = (PreviewActions) payloadValue;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // Runs the body unless the composer declines. For changed = 2, bit 0 is 0 and
                    // (2 & 3) == 2, so the second argument is false; changed = 3 gives 1 and true.
                    // When it declines, skipToGroupEnd jumps past this group's slots.
                    if (composer.shouldExecute(changed & 1,
                            (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.empty;
                        // On the first pass the slot holds the empty marker, so a false state is
                        // stored. Later passes read the same state back, which lets shown survive
                        // recomposition.
                        if (remembered == empty) {
                            remembered = RuntimeUtil.mutableValueOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue shown = (MutableValue) remembered;
                        Object effect = composer.rememberedValue();
                        // The effect lambda sits in the next slot and captures shown. Later passes
                        // hand the same instance to launchedEffect instead of a new one.
                        if (effect == empty) {
                            effect = new EffectLambda(shown,
                                    null, (byte) 1);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on the constant done, so the effect key never differs between
                        // passes.
                        RuntimeUtil.launchedEffect(done,
                                composer,
                                (Func2) effect);
                        // The scale target is 1.0 while shown is true and 0.92 otherwise, and
                        // alpha below follows the same pattern with 1.0 or 0.0. Flipping shown to
                        // true therefore animates the preview from 92% size and full transparency
                        // up to full size and opacity.
                        FloatValue scale = FloatAnimations.animate(((Boolean) shown.getValue())
                                .booleanValue() ? 1.0F : 0.92F,
                                AnimSpecs.defaultSpec(),
                                "previewScale", composer, 3072, 20);
                        FloatValue alpha = FloatAnimations.animate(((Boolean) shown.getValue())
                                .booleanValue() ? 1.0F : 0.0F,
                                AnimSpecs.defaultSpec(),
                                "previewAlpha", composer, 3072, 20);
                        boolean dialogFlag = flag;
                        String previewText = text;
                        // The dialog content lambda is remembered under a fixed key. It captures
                        // both animated values, the flag, the caller's visibility state, the
                        // actions and the text.
                        PreviewDialog.show(dialogFlag, window, null,
                                ComposableLambdas.rememberLambda(-1730095941,
                                new PreviewContentLambda(scale,
                                alpha, dialogFlag, visibleState,
                                actions, previewText),
                                composer), composer,
                                3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ItemData item = (ItemData) subjectValue;
                    Func1 callback = (Func1) handlerValue;
                    UiModifier modifier = (UiModifier) payloadValue;
                    UiComposer composer = (UiComposer) composerObj;
                    // This branch ignores changedObj and always runs, passing flags computed from
                    // a fixed constant.
                    int flags = RuntimeUtil.updateFlags(24625);
                    ItemScreen.content(item,
                            callback, modifier,
                            text, flag,
                            composer, flags);
                    return done;
                }
            case 2:
                {
                    MutableValue expandedState = (MutableValue) handlerValue;
                    UiModifier modifier = (UiModifier) subjectValue;
                    File file = (File) payloadValue;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    StringPool.get(442);
                    if (composer.shouldExecute(changed & 1,
                            (changed & 3) != 2)) {
                        UiModifier fillMaxSize = Sizing.fillMaxSize;
                        // With flag true the full-size background is transparent; otherwise it is
                        // black at 0.92 alpha.
                        UiModifier backgroundModifier = Modifiers.background(fillMaxSize,
                                flagValue
                                ? Colors.transparent
                                : Colors.withAlpha(0.92F,
                                Colors.black),
                                Shapes.rectangle);
                        StringPool.get(272);
                        Object onBackgroundClick = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.empty;
                        // Created once with expandedState and variant 17, then reused as the
                        // background click handler on every pass.
                        if (onBackgroundClick == empty) {
                            onBackgroundClick = new StateToggleLambda(expandedState,
                                    (byte) 17);
                            composer.updateRememberedValue(onBackgroundClick);
                        }
                        UiModifier clickableModifier = Modifiers.clickable(backgroundModifier,
                                false, null, null, null,
                                (Func0) onBackgroundClick,
                                15);
                        // The box policy aligns its child at the top start.
                        MeasureRule boxPolicy = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.rememberBoxMeasurePolicy(137,
                                Alignments.topStart,
                                false, 138);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(clickableModifier,
                                composer);
                        StringPool.get(139);
                        // Box node: create it on insertion or reuse the existing one. Then set the
                        // measure policy, locals and key hash before finishNode, and the modifier
                        // after it.
                        composer.startReusableNode();
                        // inserting is true when this position has no node yet, so one must be
                        // built instead of reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtil.setNodeValue(boxPolicy,
                                composer, setMeasurePolicy);
                        RuntimeUtil.setNodeValue(boxLocals,
                                composer, setLocals);
                        RuntimeUtil.setNodeValue(boxKeyHash,
                                composer, setKeyHash);
                        RuntimeUtil.finishNode(composer);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer,
                                boxModifier, setModifier,
                                140, 444);
                        // The column first fills the size and then applies the caller's modifier,
                        // so the caller's modifier acts within the full-size area.
                        UiModifier columnModifier = fillMaxSize.then(modifier);
                        HorizontalAlign columnAlign = Alignments.centerHorizontally;
                        StringPool.get(146);
                        // Children are stacked from the top and centered horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Spacing.topArrangement,
                                columnAlign, composer,
                                48);
                        StringPool.get(138);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier materializedColumn = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139,
                                columnModifier, composer);
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtil.setNodeValue(columnPolicy,
                                composer, setMeasurePolicy);
                        RuntimeUtil.setNodeValue(columnLocals,
                                composer, setLocals);
                        KeyHashUpdater.apply(columnKeyHash,
                                composer, setKeyHash,
                                composer);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer,
                                materializedColumn, setModifier,
                                147, 445);
                        LocalKey typographyKey = TypographyLocal.key;
                        // The title size comes from the current typography's title style. The
                        // typography is read again below for the subtitle size.
                        long titleSize = ((TextStyles) composer.consume(typographyKey))
                                .title().spanStyle.fontSize;
                        TextWeight titleWeight = TextWeight.strong;
                        long titleColor;
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch produced the color. The false branch's group is empty
                        // but is still opened and closed to keep groups balanced.
                        if (flagValue) {
                            composer.startReplaceGroup(2115738689);
                            StringPool.get(446);
                            StringPool.get(4350);
                            Palette palette = (Palette) composer.consume(PaletteLocal.key);
                            StringPool.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
                            // When flag is true the title uses the theme palette's primary text
                            // color.
                            titleColor = palette.textPrimary();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2115739357);
                            composer.end(false);
                            // On the dark layer the title is plain white.
                            titleColor = Colors.white;
                        }
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        UiModifier titleModifier = Spacing.paddingEdges(baseModifier,
                                0.0F, 48.0F, 0.0F, 8.0F, 5);
                        // Title text is pool entry 447, drawn in bold at the title size.
                        Widgets.text(StringPool.get(447),
                                titleModifier, titleColor, titleSize,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572918, 0, 262056);
                        long subtitleSize = ((TextStyles) composer.consume(typographyKey))
                                .subtitle().spanStyle.fontSize;
                        long subtitleColor;
                        if (flagValue) {
                            composer.startReplaceGroup(2115752072);
                            StringPool.get(448);
                            StringPool.get(4350);
                            Palette palette = (Palette) composer.consume(PaletteLocal.key);
                            StringPool.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
                            // The subtitle takes the palette's secondary text color when flag is
                            // true.
                            subtitleColor = palette.textSecondary();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2115753240);
                            composer.end(false);
                            // On the dark layer the subtitle is white at 60% alpha, dimmer than
                            // the title.
                            subtitleColor = Colors.withAlpha(0.6F,
                                    Colors.white);
                        }
                        // The subtitle shows the caller's text with no modifier.
                        Widgets.text(text,
                                null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262122);
                        Spacing.spacer(Sizing.height(baseModifier,
                                16.0F), composer);
                        StringPool.get(272);
                        // The view factory is created once with variant 20 and does not depend on
                        // file.
                        Object factory = composer.rememberedValue();
                        if (factory == empty) {
                            factory = new ViewFactoryLambda((byte) 20);
                            composer.updateRememberedValue(factory);
                        }
                        Func1 viewFactory = (Func1) factory;
                        // The view fills the width and carries weight 1.0 with fill set. As the
                        // only weighted child shown in this column, it takes the height left over
                        // by the texts, spacers and button.
                        UiModifier viewModifier = Spacing.paddingAxes(Sizing.fillWidth(baseModifier,
                                1.0F)
                                .then(new WeightModifier(1.0F,
                                true)), 16.0F, 0.0F, 2);
                        StringPool.get(272);
                        // changed(file) runs on every pass, which keeps the slot order stable. On
                        // the first pass, or when a different File arrives, the update lambda is
                        // rebuilt around the new file.
                        boolean fileChanged = composer.changed(file);
                        Object viewUpdate = composer.rememberedValue();
                        if (fileChanged || viewUpdate == empty) {
                            viewUpdate = new FileViewLambda(file, (byte) 1);
                            composer.updateRememberedValue(viewUpdate);
                        }
                        EmbeddedView.show(viewFactory,
                                viewModifier,
                                (Func1) viewUpdate,
                                composer, 6);
                        Spacing.spacer(Sizing.height(baseModifier,
                                24.0F), composer);
                        StringPool.get(272);
                        Object onButtonClick = composer.rememberedValue();
                        // A second remembered handler over expandedState, with variant 18, is used
                        // by the icon button below.
                        if (onButtonClick == empty) {
                            onButtonClick = new StateToggleLambda(expandedState,
                                    (byte) 18);
                            composer.updateRememberedValue(onButtonClick);
                        }
                        Widgets.iconButton((Func0) onButtonClick,
                                null, false, 0.0F, 0.0F, 0.0F, null, null, null,
                                IconContents.buttonIcon,
                                composer, 6, 6, 1022);
                        Spacing.spacer(Sizing.height(baseModifier,
                                48.0F), composer);
                        // Closes the column node and then the box node, innermost first, matching
                        // the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    Func0 firstAction = (Func0) subjectValue;
                    Func1 changeAction = (Func1) handlerValue;
                    Func0 secondAction = (Func0) payloadValue;
                    UiComposer composer = (UiComposer) composerObj;
                    // Like kind 1, this ignores changedObj and always runs with flags computed
                    // from a fixed constant.
                    int flags = RuntimeUtil.updateFlags(1);
                    OptionPanels.optionRow(flag,
                            text, firstAction,
                            changeAction, secondAction,
                            composer, flags);
                    return done;
                }
            default:
                {
                    String body = (String) subjectValue;
                    SecondaryAction secondaryAction = (SecondaryAction) handlerValue;
                    PrimaryAction primaryAction = (PrimaryAction) payloadValue;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    StringPool.get(172);
                    if (composer.shouldExecute(changed & 1,
                            (changed & 3) != 2)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // Pads the column symmetrically with 20 and 16.
                        UiModifier paddedModifier = Spacing.paddingSymmetric(baseModifier,
                                20.0F, 16.0F);
                        StringPool.get(146);
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Spacing.topArrangement,
                                Alignments.start,
                                composer, 0);
                        StringPool.get(138);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier materializedColumn = ModifierMaterializer.materialize(paddedModifier,
                                composer);
                        StringPool.get(139);
                        // Column node: same create-or-reuse sequence as in kind 2, with the
                        // modifier set after finishNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtil.setNodeValue(columnPolicy,
                                composer, setMeasurePolicy);
                        RuntimeUtil.setNodeValue(columnLocals,
                                composer, setLocals);
                        RuntimeUtil.setNodeValue(columnKeyHash,
                                composer, setKeyHash);
                        RuntimeUtil.finishNode(composer);
                        RuntimeUtil.setNodeValue(materializedColumn,
                                composer, setModifier);
                        StringPool.get(147);
                        StringPool.get(174);
                        StringBuilder builder = new StringBuilder();
                        // The heading string is built from text and a fresh StringBuilder by the
                        // helper, with argument 175.
                        String heading = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清思思(175,
                                text, builder);
                        LocalKey typographyKey = TypographyLocal.key;
                        long headingSize = ((TextStyles) composer.consume(typographyKey))
                                .title().spanStyle.fontSize;
                        TextWeight headingWeight = TextWeight.strong;
                        // The heading color comes from the current theme's primary text color.
                        long headingColor = ThemeAccess.current(composer).colors
                                .textPrimary();
                        Widgets.text(heading,
                                Spacing.paddingEdges(baseModifier,
                                0.0F, 0.0F, 0.0F, 8.0F, 7), headingColor, headingSize, headingWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572912, 0,
                                262056);
                        // Both dividers use the theme line color at 20% alpha, with padding of 10
                        // on one axis.
                        long topDividerColor = Colors.withAlpha(0.2F,
                                ThemeAccess.current(composer).colors
                                .lineColor());
                        Widgets.divider(Spacing.paddingAxes(baseModifier,
                                0.0F, 10.0F, 1), topDividerColor, composer, 6, 2);
                        long bodySize = ((TextStyles) composer.consume(typographyKey))
                                .body().spanStyle.fontSize;
                        long bodyColor = ThemeAccess.current(composer).colors
                                .textPrimary();
                        long lineHeight = Units.sp(20);
                        // The body fills the width and is held between 300 and 680 in height. It
                        // scrolls vertically with a remembered scroll state, so text taller than
                        // 680 scrolls inside that band. Line height is fixed at 20 sp.
                        Widgets.text(body,
                                Modifiers.verticalScroll(Sizing.heightRange(Sizing.fillWidth(baseModifier,
                                1.0F), 300.0F, 680.0F),
                                Modifiers.rememberScroll(composer),
                                true), bodyColor, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                                composer, 0, 48, 260072);
                        long bottomDividerColor = Colors.withAlpha(0.2F,
                                ThemeAccess.current(composer).colors
                                .lineColor());
                        Widgets.divider(Spacing.paddingAxes(baseModifier,
                                0.0F, 10.0F, 1), bottomDividerColor, composer, 6, 2);
                        // The row fills the width, spaces its children 10 apart using alignment
                        // variant 24, and centers them vertically.
                        UiModifier rowModifier = Sizing.fillWidth(baseModifier,
                                1.0F);
                        AlignLambda rowAlignment = new AlignLambda((byte) 24);
                        SpacedArrangement rowArrangement = new SpacedArrangement(10.0F,
                                true, rowAlignment);
                        // The row node below follows the same create-or-reuse and setter order as
                        // the column.
                        StringPool.get(149);
                        RowPolicy rowPolicy = RowPolicies.of(rowArrangement,
                                Alignments.centerVertically,
                                composer, 6);
                        StringPool.get(138);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier materializedRow = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139,
                                rowModifier, composer);
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtil.setNodeValue(rowPolicy,
                                composer, setMeasurePolicy);
                        RuntimeUtil.setNodeValue(rowLocals,
                                composer, setLocals);
                        KeyHashUpdater.apply(rowKeyHash,
                                composer, setKeyHash,
                                composer);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer,
                                materializedRow, setModifier,
                                150, 176);
                        // Upper bound used when the button weights are clamped.
                        float maxWeight = Float.MAX_VALUE;
                        // The secondary button is only shown when the flag is off
                        if (!flagValue) {
                            composer.startReplaceGroup(-837064614);
                            StringPool.get(177);
                            // The weight check is made on the constant 1.0, which passes. Clamping
                            // against Float.MAX_VALUE then leaves 1.0.
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            float secondaryWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // The secondary button gets weight 1.0 with fill set, no explicit
                            // style and the secondary label.
                            ThemeAccess.button(secondaryAction,
                                    new WeightModifier(secondaryWeight,
                                    true), false, null, null,
                                    ButtonLabels.secondary,
                                    composer, 196608, 28);
                            composer.end(false);
                        } else {
                            // When flag is true this group is opened and closed empty, which keeps
                            // the group structure the same as in the other branch.
                            composer.startReplaceGroup(-836865687);
                            composer.end(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // Same clamp as above, giving 1.0.
                        float primaryWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                        // The primary button uses the default button style. With both buttons
                        // shown, their equal weights split the row width left after the 10 gap, so
                        // a 310-wide row gives each 150. With flag true only this button is
                        // weighted in the row.
                        ThemeAccess.button(primaryAction,
                                new WeightModifier(primaryWeight,
                                true), false,
                                ButtonStyles.defaults(0L,
                                0L, composer, 15), null,
                                ButtonLabels.primary,
                                composer, 196608, 20);
                        // Closes the row node and then the column node.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds kind 1 content: the item, callback and modifier fill subject, handler and payload,
     * and text and flag are forwarded to ItemScreen.content.
     */
    public ScreenContent(ItemData item,
            Func1 callback,
            UiModifier modifier,
            String text, boolean flag, int changed) {
        kind = 1;
        subject = item;
        handler = callback;
        payload = modifier;
        this.text = text;
        this.flag = flag;
    }

    /**
     * Builds kind 0 content: the Window, visibility state and preview actions fill subject,
     * handler and payload.
     */
    public ScreenContent(boolean flag, Window window,
            MutableValue visibleState,
            PreviewActions actions,
            String text) {
        kind = 0;
        this.flag = flag;
        subject = window;
        handler = visibleState;
        payload = actions;
        this.text = text;
    }

    /**
     * Builds kind 3 content: the two Func0 actions fill subject and payload, and the Func1 fills
     * handler.
     */
    public ScreenContent(boolean flag, String text,
            Func0 firstAction,
            Func1 changeAction,
            Func0 secondAction,
            int changed) {
        kind = 3;
        this.flag = flag;
        this.text = text;
        subject = firstAction;
        handler = changeAction;
        payload = secondAction;
    }

    /**
     * Builds kind 2 content: the modifier goes into subject and the File into payload, the reverse
     * of kind 1's slot layout.
     */
    public ScreenContent(boolean flag,
            MutableValue expandedState,
            UiModifier modifier,
            String text, File file) {
        kind = 2;
        this.flag = flag;
        handler = expandedState;
        subject = modifier;
        this.text = text;
        payload = file;
    }

    /** The screen state's content, in its plainest form: it shows the model it is given (called by ByteKey case 0). */
    public static void content(Object model, app.lambda.Composer composer, int changed) {
        // Hands the model directly to the composer's show method.
        composer.show(model);
    }
}
