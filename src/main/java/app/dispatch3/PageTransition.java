/*
 * Packs the arguments of one of five screen bodies into a single Function2 so a UI composer can
 * call it later with itself and a change mask. Each constructor fixes kind and spreads its
 * arguments over the same seven untyped fields. Execute switches on kind, casts those fields back
 * to the types that constructor stored, and then either draws the content itself or forwards to a
 * screen function. Kinds 0 and 1 emit their UI directly through the composer and keep callbacks in
 * remembered slots, so each callback is created only on the first run. Kinds 2 to 4 ignore the
 * mask and delegate to PageScreens, SheetScreens or a ScreenHost.
 */
package app.dispatch3;

import app.apply.Setter;
import app.callback.SimpleCallbacks;
import app.data.AppInfo;
import app.data.HolderValue;
import app.effect.ModifierEffects;
import app.embed.EmbeddedViews;

import app.flow.DialogHolder;
import app.flow.DispatchTask;
import app.flow.FormHelpers;
import app.flow.PanelContent;

import app.font.TextWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.function.Function2;
import app.gesture.ModifierActions;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.host.CompositeKeys;
import app.host.WebPage;
import app.interaction.TouchSource;

import app.lambda.ComposerUtils;
import app.lambda.ContentModifier;
import app.lambda.SlotValue;
import app.lambda.SlotValues;
import app.lambda.UiComposer;
import app.lambda.ValueHolder;

import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.LayoutWeight;
import app.layout.MotionTask;
import app.layout.SizeElement;
import app.layout.Spacing;

import app.model.PageOptions;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.page.PageScreens;
import app.page.PageState;
import app.panel.PanelState;
import app.runtime.ComposableLambdas;
import app.runtime.LocalMap;
import app.screen.ScreenHost;
import app.sheet.SheetConfig;
import app.sheet.SheetScreens;
import app.store.StoreState;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.touch.TouchSources;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.unit.TextUnits;
import app.view.PageView;
import app.widgets.Widgets;

import layout.delegate.ConditionalAction;
import layout.delegate.ConsumeGestureHandler;

/**
 * Composable lambda shared by several screens; {@code kind} selects which content is rendered.
 */
public final class PageTransition
        implements Function2 {
    /**
     * Picks the branch of execute: 0 is a web page with a dialog, 1 is a preview panel, 2 is
     * PageScreens, 3 is SheetScreens and 4 is a ScreenHost; only the constructors set it.
     */
    public final byte kind;
    /**
     * The Object fields from here on change meaning with kind: label holds a URL in kinds 0 and 1,
     * a label string in 2 and 4, and a SheetConfig in 3. Each constructor and its case must agree,
     * or the cast in execute throws ClassCastException.
     */
    public final Object label;
    /**
     * Styling switch in kinds 0 and 1 (dialog overlay, theme colors versus fixed colors); kinds 2
     * to 4 pass it unchanged to their delegate.
     */
    public final boolean flag;
    public final Object extra;
    public final Object content;
    public final Object state;
    public final Object holder;

    /**
     * Builds a kind-2 instance; execute hands these values to PageScreens.show in the same order.
     */
    public PageTransition(String labelText, boolean flag, String extraText, Function0 onBack,
            PageState pageState, PageOptions options, int flags) {
        kind = 2;
        label = labelText;
        this.flag = flag;
        extra = extraText;
        content = onBack;
        state = pageState;
        holder = options;
    }

    @Override
    public final Object execute(Object first, Object second) {
        byte kind = this.kind;
        // In kind 1, root stays ModifierRoot.NONE, so every spacer height there starts from an
        // empty modifier; kind 0 may wrap root with the dialog overlay.
        UiModifier root = ModifierRoot.NONE;
        // Sentinel that rememberedValue returns while a slot is still unfilled; each remember
        // block compares against it so that it builds its object only once.
        SlotValue empty = SlotValues.EMPTY;
        boolean flag = this.flag;
        Unit result = Unit.INSTANCE;
        Object holder = this.holder;
        Object state = this.state;
        Object content = this.content;
        Object label = this.label;
        Object extra = this.extra;
        // The default branch handles kind 4, and any other value too. Every branch returns
        // Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    DialogHolder dialogHolder = (DialogHolder) extra;
                    String url = (String) label;
                    PageController controller = (PageController) content;
                    PageView pageView = (PageView) state;
                    ValueHolder valueHolder = (ValueHolder) holder;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Passes the low bit of the mask and whether the low two bits differ from 2: a
                    // mask of 2 gives (0, false), and a mask of 3 gives (1, true). When this
                    // returns false, the whole group is skipped instead of drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (flag) {
                            root = ModifierEffects.apply(root, dialogHolder.overlay);
                        }
                        // The page callback is created on the first run and then reused, so
                        // WebPage.show gets the same Function1 object on every recomposition.
                        Object pageCallback = composer.rememberedValue();
                        if (pageCallback == empty) {
                            pageCallback = new SimpleCallbacks((byte) 3);
                            composer.updateRememberedValue(pageCallback);
                        }
                        // The page body is remembered under a fixed key, so the PageBody built
                        // from controller, pageView and valueHolder survives across runs; the tag
                        // string and the trailing 1597824 and 40 are passed as given.
                        WebPage.show(url, root, (Function1) pageCallback, null, "onlinePageTransition", null,
                                ComposableLambdas.remember(-317990099,
                                        new PageBody(controller, pageView, valueHolder, (byte) 0), composer),
                                composer, 1597824, 40);
                        // The holder's current value is read on each run, so the dialog follows
                        // the holder. Its dismiss action is a remembered HolderAction in mode 0 on
                        // the same holder.
                        HolderValue value = (HolderValue) valueHolder.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new HolderAction(valueHolder, (byte) 0);
                            composer.updateRememberedValue(dismiss);
                        }
                        FormHelpers.showDialog(value, (Function0) dismiss, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    ContentModifier firstContent = (ContentModifier) extra;
                    ContentModifier secondContent = (ContentModifier) content;
                    ValueHolder valueHolder = (ValueHolder) holder;
                    AppInfo appInfo = (AppInfo) state;
                    String url = (String) label;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SizeElement fillSize = MotionTask.fillSize;
                        // Uses a non-short-circuit or, so both changed checks run every time; the
                        // layer block is rebuilt when either content differs or the slot is still
                        // empty.
                        boolean contentChanged = composer.changed(firstContent) | composer.changed(secondContent);
                        Object layerBlock = composer.rememberedValue();
                        if (contentChanged || layerBlock == empty) {
                            layerBlock = new PanelContent(firstContent, secondContent, (byte) 0);
                            composer.updateRememberedValue(layerBlock);
                        }
                        UiModifier layered = Shapes.layer(fillSize, (Function1) layerBlock);
                        long background;
                        // With flag set, the fixed overlay color is used; otherwise the surface
                        // color at 0.92 alpha.
                        if (flag) {
                            background = Colors.overlayColor;
                        } else {
                            background = Colors.withAlpha(0.92F, Colors.surfaceColor);
                        }
                        UiModifier withBackground = ModifierActions.background(layered, background, Shapes.rectangle);
                        // Unlike the other slots, an empty slot here is filled by
                        // TouchSources.remember, not by an updateRememberedValue call in this
                        // method.
                        Object source = composer.rememberedValue();
                        TouchSource touchSource = (TouchSource) (source == empty
                                ? TouchSources.remember(composer)
                                : source);
                        // Tapping the backdrop runs HolderAction mode 5 on the value holder; the
                        // close button further down uses mode 6 on the same holder.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new HolderAction(valueHolder, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = ModifierActions.clickable(withBackground, touchSource, null, false, null,
                                (Function0) onClick, 28);

                        // Outer box node
                        ConditionalAction boxPolicy = BoxPolicies.of(Alignments.boxAlignment, false);
                        // The key hash, locals and materialized modifier are captured before
                        // startReusableNode. The setters then write them into the node in the
                        // order policy, locals, key hash, modifier.
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(clickable, composer);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ConsumeGestureHandler nodeFactory = NodeFactory.create;
                        // A new node is created only while the composer is inserting; on later
                        // runs the existing node is reused and the setters update it.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Setter setPolicy = NodeSetters.setPolicy;
                        ComposerUtils.applySetter(boxPolicy, composer, setPolicy);
                        Setter setLocals = NodeSetters.setLocals;
                        ComposerUtils.applySetter(boxLocals, composer, setLocals);
                        Integer boxHash = boxKeyHash;
                        Setter setKeyHash = NodeSetters.setKeyHash;
                        ComposerUtils.applySetter(boxHash, composer, setKeyHash);
                        // The box commits its key hash here right after the setter, while the
                        // column below does the same step through CompositeKeys.apply.
                        ComposerUtils.commitKeyHash(composer);
                        Setter setModifier = NodeSetters.setModifier;
                        ComposerUtils.applySetter(boxModifier, composer, setModifier);

                        // Inner column node
                        HorizontalAlignment start = Alignments.horizontalStart;
                        // The column stacks its children from the top, aligned to the start edge,
                        // and its modifier makes it fill the box.
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Spacing.top, start, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(fillSize, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.applySetter(columnPolicy, composer, setPolicy);
                        ComposerUtils.applySetter(columnLocals, composer, setLocals);
                        CompositeKeys.apply(columnKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.applySetter(columnModifier, composer, setModifier);
                        // Children in order: a 48 spacer, the title, a 4 spacer, the version, a 16
                        // spacer, the embedded view, a 24 spacer, the close button and a final 48
                        // spacer.
                        Spacing.spacer(MotionTask.height(root, 48.0F), composer);
                        long titleSize = TextUnits.sp(18);
                        TextWeight weight = TextWeight.heading;
                        long titleColor;
                        if (flag) {
                            // Each branch opens and closes a replace group under its own key, so
                            // changing flag swaps the group and does not mismatch the theme read.
                            composer.startReplaceGroup(-836632256);
                            titleColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).titleColor();
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-836631588);
                            composer.endGroup(false);
                            titleColor = Colors.contentColor;
                        }
                        // The title uses 18 sp in the heading weight with the color chosen above;
                        // the trailing integers are passed as given.
                        Widgets.text("\u9884\u89c8\u56fe",
                                null, titleColor, titleSize, weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262058);
                        Spacing.spacer(MotionTask.height(root, 4.0F), composer);
                        // Joins name and version with " v", so name Foo and version 1.2 give "Foo
                        // v1.2", shown at 12 sp.
                        String version = appInfo.name + " v" + appInfo.version;
                        long versionSize = TextUnits.sp(12);
                        long versionColor;
                        if (flag) {
                            composer.startReplaceGroup(-836621847);
                            versionColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).subtitleColor();
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-836620633);
                            composer.endGroup(false);
                            // Without the theme, the subtitle uses the content color at 0.6 alpha.
                            versionColor = Colors.withAlpha(0.6F, Colors.contentColor);
                        }
                        Widgets.text(version,
                                null, versionColor, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        Spacing.spacer(MotionTask.height(root, 16.0F), composer);
                        // The view factory is built once and never rebuilt, so a URL change
                        // reaches the embedded view through the update block instead.
                        Object factoryBlock = composer.rememberedValue();
                        if (factoryBlock == empty) {
                            factoryBlock = new SimpleCallbacks((byte) 15);
                            composer.updateRememberedValue(factoryBlock);
                        }
                        Function1 viewFactory = (Function1) factoryBlock;
                        // The embedded view fills the width, takes weight 1.0 with the true flag
                        // in the column, and goes through Spacing.padding with the arguments 16, 0
                        // and 2.
                        UiModifier viewModifier = Spacing.padding(MotionTask.fillWidth(root, 1.0F)
                                .then(new LayoutWeight(1.0F, true)), 16.0F, 0.0F, 2);
                        // A changed URL rebuilds the update block, so EmbeddedViews.show receives
                        // a DispatchTask carrying the new URL.
                        boolean urlChanged = composer.changed(url);
                        Object updateBlock = composer.rememberedValue();
                        if (urlChanged || updateBlock == empty) {
                            updateBlock = new DispatchTask(url, (byte) 0);
                            composer.updateRememberedValue(updateBlock);
                        }
                        EmbeddedViews.show(viewFactory, viewModifier, (Function1) updateBlock, composer, 6);
                        Spacing.spacer(MotionTask.height(root, 24.0F), composer);
                        Object closeBlock = composer.rememberedValue();
                        if (closeBlock == empty) {
                            closeBlock = new HolderAction(valueHolder, (byte) 6);
                            composer.updateRememberedValue(closeBlock);
                        }
                        Widgets.actionButton((Function0) closeBlock,
                                null, false, 0.0F, 0.0F, 0.0F, null, null, null,
                                FormHelpers.buttonContent,
                                composer, 6, 6, 1022);
                        Spacing.spacer(MotionTask.height(root, 48.0F), composer);
                        // Close the column node, then the box node
                        composer.endGroup(true);
                        // This second close belongs to the box's startReusableNode, so it must
                        // come after the column's close to keep the nesting intact.
                        composer.endGroup(true);
                    } else {
                        // When shouldExecute returned false, none of the box, column or text is
                        // emitted for this run.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    String labelText = (String) label;
                    String extraText = (String) extra;
                    Function0 onBack = (Function0) content;
                    PageState pageState = (PageState) state;
                    PageOptions options = (PageOptions) holder;
                    UiComposer composer = (UiComposer) first;
                    // Kinds 2 to 4 ignore the incoming mask and get their flags from a constant
                    // through updateFlags; this.flag equals the local flag.
                    int flags = ComposerUtils.updateFlags(1);
                    PageScreens.show(labelText, this.flag, extraText, onBack, pageState, options, composer, flags);
                    return result;
                }
            case 3:
                {
                    PanelState panelState = (PanelState) extra;
                    SheetConfig config = (SheetConfig) label;
                    Function0 firstAction = (Function0) content;
                    Function0 secondAction = (Function0) state;
                    UiModifier modifier = (UiModifier) holder;
                    UiComposer composer = (UiComposer) first;
                    // Same pattern with the constant 521; SheetScreens.show takes flag in second
                    // place, as the kind-3 constructor does.
                    int flags = ComposerUtils.updateFlags(521);
                    SheetScreens.show(panelState, this.flag, config, firstAction, secondAction, modifier,
                            composer, flags);
                    return result;
                }
            // Only kind 4 reaches this branch, because the constructors set kind only to 0 through
            // 4 and the field is final.
            default:
                {
                    ScreenHost host = (ScreenHost) extra;
                    String labelText = (String) label;
                    String contentText = (String) content;
                    StoreState store = (StoreState) state;
                    PageState pageState = (PageState) holder;
                    UiComposer composer = (UiComposer) first;
                    int flags = ComposerUtils.updateFlags(196609);
                    host.show(labelText, contentText, this.flag, store, pageState, composer, flags);
                    return result;
                }
        }
    }

    /**
     * In kind 3, panelState goes to extra and config to label, which differs from what those
     * fields hold in the other kinds; case 3 casts them back accordingly.
     */
    public PageTransition(PanelState panelState, boolean flag, SheetConfig config, Function0 firstAction,
            Function0 secondAction, UiModifier modifier, int flags) {
        kind = 3;
        extra = panelState;
        this.flag = flag;
        label = config;
        content = firstAction;
        state = secondAction;
        holder = modifier;
    }

    /**
     * In kind 4, the ScreenHost is kept in extra, and execute calls its show method with the other
     * values.
     */
    public PageTransition(ScreenHost host, String labelText, String contentText, boolean flag, StoreState store,
            PageState pageState, int flags) {
        kind = 4;
        extra = host;
        label = labelText;
        content = contentText;
        this.flag = flag;
        state = store;
        holder = pageState;
    }

    /**
     * Kind-1 constructor for the preview panel; execute watches url with composer.changed so that
     * a new URL refreshes the embedded view.
     */
    public PageTransition(ContentModifier firstContent, ContentModifier secondContent, boolean flag,
            ValueHolder valueHolder, AppInfo appInfo, String url) {
        kind = 1;
        extra = firstContent;
        content = secondContent;
        this.flag = flag;
        holder = valueHolder;
        state = appInfo;
        label = url;
    }

    /**
     * Kind-0 constructor: the url and the controller, view and value holder feed the web page, its
     * body and the dialog.
     */
    public PageTransition(boolean flag, DialogHolder dialogHolder, String url, PageController controller,
            PageView pageView, ValueHolder valueHolder) {
        kind = 0;
        this.flag = flag;
        extra = dialogHolder;
        label = url;
        content = controller;
        state = pageView;
        holder = valueHolder;
    }
}
