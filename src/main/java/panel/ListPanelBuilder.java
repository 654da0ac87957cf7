/*
 * Builds two composable panels: a file list shown through a prompt panel, and a query panel with a
 * tappable surface, a row of two buttons and a hint text. Both methods follow the same sequence:
 * open a restart group, fold per-parameter change bits into a flag word, then either emit content
 * or skip the group, and finally close the group and register a lambda that replays the call.
 * Layout nodes are created on first insertion and reused afterwards, receiving measure policy,
 * locals, key hash and modifier. Click handlers are stored as remembered values and rebuilt only
 * when their inputs are flagged changed or nothing is stored yet.
 */
package panel;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;

import actions.ActionHandler;
import actions.Mark;

import alignment.AlignmentLambda;

import callbacks.Callback;
import callbacks.ToneVariant;

import checks.Preconditions;

import color.Colors;

import app.lambda.Composer;
import composition.ComposerSentinels;
import composition.CompositionLocalKey;
import app.runtime.EmptyValue;
import app.lambda.RestartScope;
import app.lambda.Updater;

import draw.ClipModifiers;

import app.nodes.NodeFactory;

import font.FontWeight;

import foundation.BorderStroke;
import foundation.FoundationHelpers;

import keyhash.CompositeKeyHash;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.EdgePaddings;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import app.layout.SpacedArrangement;

import app.theme.Theme;

import node.LayoutNodes;
import app.node.NodeCompanion;
import app.nodes.NodeSetters;

import platform.AndroidLocals;

import app.flow3.PromptHelper;

import restart.PanelContent2;

import app.runtime.ComposableLambdas;
import runtime.CompositionLocalMap;

import app.motion.ContentBuilder;

import shape.RoundedShape;
import app.shape.Shapes;

import app.strings.StringPool;

import tasks.ActionTask;

import text.NodeSetter;
import text.TextStyle;

import theme.ColorScheme;
import app.style.Typography;

import ui.Alignments;
import ui.BaseModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;

import unit.Dp;

import widgets.Widgets;

/**
 * 目录选择和搜索面板的构建器。
 */
public final class ListPanelBuilder {
    /**
     * Shared instance; the restart lambdas capture it, so a recomposition calls back into this
     * same object.
     */
    public static final ListPanelBuilder INSTANCE = new ListPanelBuilder();

    /**
     * 文件列表面板。
     */
    public final void buildFileList(
            final ArrayList files, final String filterId,
            final Callback state,
            Composer composer, int rp) {
        // Opens the group that endRestartGroup closes at the end of the method; both branches must
        // reach that call.
        composer.startRestartGroup(-1943120802);
        StringPool.get(2403);
        // 根据参数是否变化计算重组标记
        int rf = rp;
        // Each parameter owns a two-bit slot in rp: files 0x6, filterId 0x30, state 0x180. A
        // nonzero slot was set by the caller and is kept. Otherwise 2, 16 or 128 marks the
        // parameter unchanged, and 4, 32 or 256 marks it changed. Bit 8 chooses changedInstance
        // over changed for files.
        if ((rf & 6) == 0) {
            rf |= ((rf & 8) == 0 ? composer.changed(files) : composer.changedInstance(files)) ? 4 : 2;
        }
        if ((rf & 0x30) == 0) {
            rf |= composer.changed(filterId) ? 32 : 16;
        }
        if ((rf & 0x180) == 0) {
            rf |= composer.changedInstance(state)
                    ? 256 : 128;
        }
        // With all three parameters unchanged, rf & 0x93 equals 2+16+128 = 146, so the second
        // argument is false and the group is skipped unless bit 0 decides otherwise.
        if (composer.shouldExecute(rf & 1, (rf & 0x93) != 146)) {
            CompositionLocalKey localConfig = AndroidLocals.CONFIGURATION;
            StringPool.get(294);
            Configuration config = (Configuration) composer.consume(localConfig);
            // 面板高度取屏幕高度的 85%，最多 760
            Dp panelHeight = new Dp(config.screenHeightDp * 0.85F);
            Dp maxPanelHeight = new Dp(760.0F);
            // Worked example: screenHeightDp 800 gives 680, which is below 760, so 680 is used;
            // 1000 gives 850, so the cap of 760 is used. Only the raw float value reaches the
            // content lambda.
            Dp listHeight = panelHeight.compareTo(maxPanelHeight) > 0 ? maxPanelHeight : panelHeight;
            // The content lambda is remembered under a fixed key and captures files, filterId, the
            // capped height and state. The first three panel arguments are left null.
            PromptHelper.showPanel(
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(1974448865,
                    new ContentFunctionWithScope(files, filterId, listHeight.value, state), composer),
                    composer, 3072, 7);
        } else {
            // When skipped, the previously emitted content stays as it was.
            composer.skipCurrentGroup();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // The replay uses the original rp rather than rf, so the change bits are computed again on
        // every restart.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentBuilder(this, files, filterId, state, rp);
        }
    }

    /**
     * 显示查询内容和两个按钮的面板。
     */
    public final void buildPanel(
            final String query, final ToneVariant onResultSelected,
            Composer composer, int rp) {
        composer.startRestartGroup(328989844);
        StringPool.get(2405);
        // 根据参数是否变化计算重组标记
        int rf = rp;
        // This uses the same slot scheme with two parameters: query uses mask 0x6 and
        // onResultSelected uses 0x30. The skip test compares rf & 0x13 with 2+16 = 18.
        if ((rf & 6) == 0) {
            rf |= composer.changed(query) ? 4 : 2;
        }
        if ((rf & 0x30) == 0) {
            rf |= composer.changedInstance(onResultSelected)
                    ? 32 : 16;
        }
        if (composer.shouldExecute(rf & 1, (rf & 0x13) != 18)) {
            CompositionLocalKey localContext = AndroidLocals.CONTEXT;
            StringPool.get(294);
            // The context is only needed by the open handler built further down.
            Context context = (Context) composer.consume(localContext);
            RoundedShape cornerShape = Shapes.rounded(16.0F);
            // Column children are spaced by 12 and centred horizontally by the column policy.
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0F,
                    true,
                    new AlignmentLambda((byte) 24));
            StringPool.get(146);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(columnArrangement,
                    Alignments.HORIZONTAL,
                    composer, 6);
            StringPool.get(138);
            // The compound key hash and the current locals are read before the node is emitted and
            // are then stored on it.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentLocals();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(modifierBase,
                    composer);
            NodeCompanion.INSTANCE.getClass();
            StringPool.get(139);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // On first composition a new layout node is created; on later passes the node already
            // at this position is reused and the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(columnPolicy,
                    composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(columnLocals,
                    composer, setLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(columnHash,
                    composer, setKeyHash);
            Updater.commit(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer,
                    columnModifier, setModifier, 147, 2407);
            // The title uses the theme body style with emphasis weight and the content colour;
            // titleWeight is reused by the hint text below.
            TextStyle titleStyle = ((Typography) Theme.typography(composer).current)
                    .bodyStyle();
            FontWeight titleWeight = FontWeight.EMPHASIS;
            long titleColor = ((ColorScheme) Theme.colors(composer).current)
                    .contentColor();
            Widgets.text(StringPool.get(2408),
                    null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0,
                    131002);
            // The surface is filled with the theme surface colour at 45% alpha and outlined by a
            // 0.5-wide stroke in the outline colour at 25% alpha.
            long surfaceColor = Colors.withAlpha(0.45F,
                    ((ColorScheme) Theme.colors(composer).current)
                    .surfaceColor());
            BorderStroke border = FoundationHelpers.borderStroke(0.5F,
                    Colors.withAlpha(0.25F,
                    ((ColorScheme) Theme.colors(composer).current)
                    .outlineColor()));
            float weight = 1.0F;
            // The surface spans the full width and is clipped to the same 16-radius rounded shape
            // it is drawn with.
            Modifier surfaceModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierBase,
                    1.0F), cornerShape);
            String chooseFile = StringPool.get(2409);
            StringPool.get(2410);
            // The open handler is rebuilt when the context instance changed, when query's slot
            // reads 4 (changed), or when nothing is remembered yet. Otherwise the stored
            // ActionHandler, which captures context and query, is reused. The non-short-circuit |
            // makes changedInstance run on every pass, which keeps the composer's slot reads in
            // step.
            boolean contextChanged = composer.changedInstance(context) | (rf & 0xe) == 4;
            Object openAction = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (contextChanged || openAction == empty) {
                openAction = new ActionHandler(context, query, (byte) 20);
                composer.updateRememberedValue(openAction);
            }
            // The surface is clickable, uses chooseFile as its label and runs the remembered
            // handler; its content lambda captures query.
            Widgets.surface(FoundationHelpers.clickable(surfaceModifier,
                    false, chooseFile, null, null,
                    (Callback) openAction, 13),
                    cornerShape, surfaceColor, 0L, border, 0.0F,
                    ComposableLambdas.remember(607808290,
                    new Mark(query, (byte) 8),
                    composer), composer, 40);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierBase,
                    1.0F);
            // The row fills the width, spaces its two buttons by 10 and aligns them vertically.
            SpacedArrangement rowArrangement = new SpacedArrangement(10.0F,
                    true,
                    new AlignmentLambda((byte) 24));
            StringPool.get(149);
            RowMeasurePolicy rowPolicy = RowPolicies.create(rowArrangement,
                    Alignments.VERTICAL,
                    composer, 6);
            StringPool.get(138);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentLocals();
            Modifier rowMaterialized = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139,
                    rowModifier, composer);
            // The row node follows the same create-or-reuse rule and reuses the column's node
            // factory and setters.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy,
                    composer, setMeasurePolicy);
            Updater.set(rowLocals,
                    composer, setLocals);
            CompositeKeyHash.apply(rowKeyHash,
                    composer, setKeyHash,
                    composer);
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer,
                    rowMaterialized, setModifier, 150, 2411);
            StringPool.get(2410);
            // Only the onResultSelected slot matters for the button handlers. A value of 32
            // (changed) rebuilds both handlers; any other value reuses the remembered ones.
            int resultFlags = rf & 0x70;
            int firstChanged = resultFlags == 32 ? 1 : 0;
            Object firstAction = composer.rememberedValue();
            if (firstChanged != 0 || firstAction == empty) {
                // Both buttons wrap the same callback and differ only by the byte argument: 1 here
                // and 2 for the second button.
                firstAction = new ActionTask(onResultSelected, (byte) 1);
                composer.updateRememberedValue(firstAction);
            }
            Callback firstClick = (Callback) firstAction;
            // The weight is the constant 1.0, so this check passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Each button carries weight 1.0, so the two buttons share the row width equally.
            Theme.textButton(firstClick,
                    new LayoutWeight(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    ButtonContents.FIRST,
                    composer, 196608, 28);
            StringPool.get(2410);
            int secondChanged = resultFlags == 32 ? 1 : 0;
            Object secondAction = composer.rememberedValue();
            if (secondChanged != 0 || secondAction == empty) {
                secondAction = new ActionTask(onResultSelected, (byte) 2);
                composer.updateRememberedValue(secondAction);
            }
            Callback secondClick = (Callback) secondAction;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Theme.textButton(secondClick,
                    new LayoutWeight(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null,
                    ButtonContents.SECOND,
                    composer, 196608, 28);
            // Closing the row node here makes the hint text that follows a child of the column
            // rather than of the row.
            composer.endNode(true);
            TextStyle hintStyle = ((Typography) Theme.typography(composer).current)
                    .bodyStyle();
            long hintColor = ((ColorScheme) Theme.colors(composer).current)
                    .contentColor();
            // The hint reuses the title's emphasis weight and adds padding of 4 and 12 through the
            // padding helper.
            Modifier hintModifier = EdgePaddings.padding(modifierBase,
                    0.0F, 4.0F, 0.0F, 12.0F, 5);
            Widgets.text(StringPool.get(2412),
                    hintModifier, hintColor, 0L, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 1572918, 0, 131000);
            // Closes the column node opened before the title, so every node emitted in this branch
            // is balanced.
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope searchPanelScope = composer.endRestartGroup();
        if (searchPanelScope != null) {
            // The replay calls buildPanel again with query, onResultSelected and the original rp.
            searchPanelScope.updateScope = new PanelContent2(this, query, onResultSelected, rp, (byte) 2);
        }
    }
}
