/*
 * Emits a fixed tree of UI nodes when invoked with a content lambda, a Composer and an int of
 * change bits. The six values captured at construction are read only inside invoke. An outer
 * background box holds a full-size row, and the row runs defaultValue, then a weighted padded box,
 * then copyInto. The weighted box shows the string from currentState in a remembered
 * TextAttributes style, then holds a box whose action modifier is built from label and which runs
 * the passed-in content lambda. Each node is opened with startNode and closed by a matching
 * end(true), innermost first.
 */
package chapter;

import action.ActionHandler;
import background.Backgrounds;
import app.lambda.Composer;
import binding.ComposerConstants;
import app.lambda.ContentModifier;
import app.lambda.Sentinel;
import app.lambda.Updater;
import app.font.FontWeights;
import functions.ActionLambda;
import functions.ContentFunctionWithScope;
import functions.ContentLambda;
import keyhash.CompositeKeyHashes;
import lambdas.HandlerLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import app.sync.WeightModifier;
import locals.LocalMap;
import measure.MeasurePolicy;
import app.nodes.NodeFactory;
import modifier.Alignment;
import modifier.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.nodes.NodeFactories;
import app.nodes.NodeSetters;
import result.VoidResult;
import state.StateHolder;
import theme.Interactions;
import theme.Palette;
import themelocal.ThemeHolder;
import themelocal.ThemeLocals;
import app.appliers.Setter;
import ui.TextAttributes;

/**
 * Receives its three arguments untyped, so invoke casts them to ContentLambda, Composer and
 * Integer; passing other types throws ClassCastException.
 */
public final class Chapter implements ContentFunctionWithScope {
    public final long flag;
    public final StateHolder callback;
    public final ContentLambda defaultValue;
    public final ContentLambda copyInto;
    public final ActionHandler label;
    public final ContentModifier currentState;

    /**
     * Only stores the arguments: flag and the StateHolder go to the background, the two
     * ContentLambdas run first and last in the row, label feeds the action box and callState
     * supplies the text.
     */
    public Chapter(long l, StateHolder droidContentModifier, ContentLambda chatConversationContentModifier, ContentLambda droidContentModifier2, ActionHandler label, ContentModifier callState) {
        this.flag = l;
        this.callback = droidContentModifier;
        this.defaultValue = chatConversationContentModifier;
        this.copyInto = droidContentModifier2;
        this.label = label;
        this.currentState = callState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentLambda thisCallback = (ContentLambda) obj;
        Composer $composer = (Composer) obj2;
        // Change bits from the caller; bit 0 and the masks 6 and 19 below decide whether the body
        // runs.
        int integer = ((Integer) obj3).intValue();
        Integer changedFlags = 0;
        int resetIndexCache;
        // If the caller left bits 1 and 2 empty, the content lambda's own change is recorded: 4
        // when the Composer reports a changed instance, else 2. For example, 0 with a new lambda
        // becomes 4.
        if ((integer & 6) == 0) {
            resetIndexCache = integer | ($composer.changedInstance(thisCallback) ? 4 : 2);
        } else {
            resetIndexCache = integer;
        }
        // With incoming bits 16 and an unchanged lambda, 16|2 = 18 and 18 & 19 == 18, so false is
        // passed; with 4, 4 & 19 = 4 and true is passed.
        if (!$composer.shouldExecute(resetIndexCache & 1, (resetIndexCache & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            // Outer box with the background
            Modifier backgroundModifier = Backgrounds.background(emptyModifier, flag, callback);
            Alignment alignment = Alignments.BACKGROUND_ALIGNMENT;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false);
            // Key hash and locals are read before startNode opens the node they are written into.
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap locals = $composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(backgroundModifier, $composer);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            // While inserting, a new node is built from the factory; otherwise the existing node
            // at this position is reused. The same pattern repeats for every node below.
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(boxPolicy, $composer, setMeasurePolicy);
            Setter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(locals, $composer, setLocals);
            Integer boxedKeyHash = keyHash;
            Setter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(boxedKeyHash, $composer, setKeyHash);
            // Updater.commit runs between the key-hash and modifier writes, and only for this
            // outer box; the inner nodes write their key hash through CompositeKeyHashes.update
            // instead.
            Updater.commit($composer);
            Setter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(materialized, $composer, setModifier);

            // Row filling the available size
            Modifier fillModifier = LayoutModifiers.fillMax(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.HORIZONTAL, Alignments.ROW_ALIGNMENT, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(fillModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(rowPolicy, $composer, setMeasurePolicy);
            Updater.set(rowLocals, $composer, setLocals);
            CompositeKeyHashes.update(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(rowMaterialized, $composer, setModifier);
            // Becomes the row's first child, invoked with change flags 0.
            defaultValue.invoke($composer, changedFlags);

            // Weighted, padded box holding the text
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            float spacing = Dimensions.SPACING;
            // Padding wraps the weight modifier, so the materialized modifier for this box carries
            // both.
            Modifier paddedModifier = LayoutModifiers.padding(weightModifier, 45.0F, 0.0F, 2);
            MeasurePolicy weightedPolicy = BoxPolicies.measurePolicy(alignment, false);
            int weightedKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap weightedLocals = $composer.currentLocals();
            Modifier weightedMaterialized = ModifierMaterializer.materialize(paddedModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(weightedPolicy, $composer, setMeasurePolicy);
            Updater.set(weightedLocals, $composer, setLocals);
            CompositeKeyHashes.update(weightedKeyHash, $composer, setKeyHash, $composer);
            Updater.set(weightedMaterialized, $composer, setModifier);

            // Remembers one TextAttributes so it is built only when the slot is still the EMPTY
            // sentinel or changed(null) reports a change, not on every run.
            boolean styleChanged = $composer.changed(null);
            Object rememberedStyle = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (styleChanged || rememberedStyle == empty) {
                rememberedStyle = new TextAttributes(0L, Dimensions.TEXT_SIZE, FontWeights.EMPHASIS, 0L, 0, 0L, 16777209);
                $composer.updateRememberedValue(rememberedStyle);
            }
            TextAttributes textStyle = (TextAttributes) rememberedStyle;
            // The text is cast from currentState's value and coloured with textColor from the
            // palette in the theme consumed through LOCAL_THEME.
            TextComponents.text((String) this.currentState.getValue(),
                    null,
                    ((Palette) ((ThemeHolder) $composer.consume(ThemeLocals.LOCAL_THEME)).palette.getValue()).textColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, 0, 0, 131066);

            // Box carrying the action modifier
            ActionHandler handler = this.label;
            // The HandlerLambda is rebuilt only when label is a different instance or nothing is
            // remembered yet, so the action modifier otherwise keeps the same lambda.
            boolean handlerChanged = $composer.changedInstance(handler);
            Object rememberedAction = $composer.rememberedValue();
            if (handlerChanged || rememberedAction == empty) {
                rememberedAction = new HandlerLambda(handler, (byte) 3);
                $composer.updateRememberedValue(rememberedAction);
            }
            Modifier actionModifier = Interactions.withAction(emptyModifier, (ActionLambda) rememberedAction);
            MeasurePolicy actionPolicy = BoxPolicies.measurePolicy(Alignments.TEXT_ALIGNMENT, false);
            int actionKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap actionLocals = $composer.currentLocals();
            Modifier actionMaterialized = ModifierMaterializer.materialize(actionModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(actionPolicy, $composer, setMeasurePolicy);
            Updater.set(actionLocals, $composer, setLocals);
            CompositeKeyHashes.update(actionKeyHash, $composer, setKeyHash, $composer);
            Updater.set(actionMaterialized, $composer, setModifier);
            // The passed-in content runs inside the action box; the mask 0xe keeps bits 1 to 3 of
            // the adjusted flags, e.g. 4 stays 4 and 18 becomes 2.
            thisCallback.invoke($composer, resetIndexCache & 0xe);
            // Closes the action box, then the weighted box; the order must mirror the startNode
            // calls.
            $composer.end(true);
            $composer.end(true);
            // Runs after the weighted box is closed, so its content becomes the row's last child.
            copyInto.invoke($composer, changedFlags);
            // Closes the row, then the outer background box.
            $composer.end(true);
            $composer.end(true);
        }

        // The same VoidResult is returned whether the body ran or was skipped.
        return VoidResult.INSTANCE;
    }
}
