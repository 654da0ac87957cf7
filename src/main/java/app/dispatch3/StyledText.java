/*
 * Renders one of six UI pieces, picked by the byte flag, from two captured objects and a boolean.
 * The pieces are a labelled button, a list of labelled entries, a row with leading content, a
 * rounded button and a decoration for gestures. render casts the captured callback and copyInto
 * fields to whatever types the chosen branch needs. Each drawing branch checks the change bits
 * first and skips its group when nothing needs redrawing. The default branch returns a Decoration
 * built from remembered objects, while the other branches return NoResult.INSTANCE. The
 * constructors only store fields, so every branch's work happens inside render.
 */
package app.dispatch3;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;

import java.util.List;

import app.buttons.ShapedButtons;
import app.callback.Action;
import app.callback.Content;
import app.callback.ContentFunctionWithScope;
import app.common.NoResult;
import app.compose.ContentLambda;
import app.compose.Lambdas;
import app.compose.LocalMap;
import app.content.ContentBlocks;
import app.coroutine6.ActionHandler2;
import app.coroutine6.ConsumeGestureHandler;

import app.dispatch6.ResultHolder;
import app.dispatch6.Phases;
import app.dispatch6.Mode;

import app.graphics.ColorValue;
import app.input.InteractionTracker;
import app.lambdas.UpdatedStateLambda;
import app.layout.Direction;

import app.motion.ButtonPalette;
import app.motion.PaintStyle;
import app.motion.Token;

import app.nodes.NodeConstructors;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;

import app.overlay2.TagMethodHook;

import app.gesture.drag.BoxBlur;

import app.flow4.Axis;
import app.flow4.ColorSet;
import app.flow4.DefaultColorSet;
import app.flow4.DispatchStep;

import app.runtime.ComposeContext;
import app.lambda.ComposeNodes;
import app.runtime.ComposerConstants;
import app.lambda.BindingRegistry.EmptyMarker;
import app.ui.LocalKey;
import app.runtime.MutableValueHolder;
import app.runtime.StateProperty;
import app.lambda.ValueHolder;

import app.shapes.CornerShapes;

import app.sync.Bucket;
import app.sync.ContentScope;
import app.sync.DefaultRowScope;
import app.sync.ItemScope;
import app.sync.Layouts;
import app.sync.ListScope;
import app.sync.RowLayoutScope;
import app.sync.RowPolicy;

import app.lambda.ThemeColors;
import app.theme.ThemeLocals;

import app.trace.Tracing;

import app.ui.Alignments;
import app.ui.BaseDecoration;
import app.ui.Decoration;
import app.ui.DecorationResolver;

import app.widgets.LabeledButton;
import kotlin.Unit;

// Composable body; the flag selects which of the captured values are used and how.
public final class StyledText implements ContentFunctionWithScope {
    /**
     * Chooses the branch in render: 0 to 4 each have their own case, and any other value falls to
     * the default branch.
     */
    public final byte flag;
    /**
     * First captured object, cast per branch to a Token, a List of labels, a PaintStyle, a String
     * or a ConsumeGestureHandler; a cast that does not match the flag throws ClassCastException.
     */
    public final Object callback;
    /**
     * Switches the dimmed colours in branches 0 and 1 and is passed on to Mode.put,
     * ContentBlocks.draw and Phases; in the default branch it gates the third modifier argument.
     */
    public final boolean defaultValue;
    /**
     * Second captured object, cast per branch to a MutableValueHolder, a String, an Action, a
     * Content or an InteractionTracker.
     */
    public final Object copyInto;

    /**
     * Fixes flag to 1, so the instance always takes the branch that draws a button with a fixed
     * String label.
     */
    public StyledText(Token callback,
            String text, boolean defaultValue) {
        this.flag = 1;
        this.callback = callback;
        this.copyInto = text;
        this.defaultValue = defaultValue;
    }

    /**
     * Casts changed to Integer in every branch, so anything other than an Integer throws. Every
     * branch except the default one returns Unit.
     */
    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        byte flagValue = this.flag;
        // Marker that rememberValue returns when nothing is stored yet; comparing against it tells
        // a first run from a later one.
        EmptyMarker brush = ComposerConstants.EMPTY;
        Unit result = NoResult.INSTANCE;
        boolean ok = true;
        Object copied = this.copyInto;
        boolean useDefault = this.defaultValue;
        Object callbackValue = this.callback;
        boolean no = false;
        // Each case casts the same three fields differently, so the flag set at construction must
        // match the objects that were passed in.
        switch (flagValue) {
            case 0:
                {
                    // Matches case 1 except that the label is read from a mutable holder on each
                    // run instead of a fixed String.
                    Token token = (Token) callbackValue;
                    ValueHolder detail = (MutableValueHolder) copied;
                    ContentScope layoutScope = (ContentScope) scope;
                    ComposeContext composer2 = (ComposeContext) composer;
                    int intValue = (Integer) changed;
                    // Calling getClass throws NullPointerException when scope is null, so a
                    // missing scope fails before anything is drawn.
                    layoutScope.getClass();
                    // Draws unless the check fails. With changed = 16, bit 0 is clear and 16 &
                    // 0x11 equals 16, so the second argument is false and the else branch skips
                    // the group.
                    if (composer2.shouldExecute(intValue & 1,
                            (intValue & 0x11) != 16)) {
                        String value = (String) detail.getValue();
                        float f = ButtonPalette.spacing;
                        LocalKey mode;
                        long firstColor;
                        // With useDefault set, the first colour is the theme base colour at alpha
                        // 0.6; otherwise it is the base colour as is. Each side opens and closes
                        // its own group.
                        if (useDefault) {
                            composer2.startGroup(283696953);
                            // Both sides assign mode, so the second colour block can read it
                            // whichever side ran.
                            mode = ThemeLocals.COLORS;
                            firstColor = ColorValue.withAlpha(0.6F,
                                    ((ThemeColors) composer2.resolve(mode))
                                    .baseColor());
                            composer2.endRestartGroup(false);
                        } else {
                            composer2.startGroup(283700873);
                            mode = ThemeLocals.COLORS;
                            firstColor = ((ThemeColors) composer2.resolve(mode))
                                    .baseColor();
                            composer2.endRestartGroup(false);
                        }
                        long secondColor;
                        // The dimmed second colour comes from the theme's colorState value, not
                        // from baseColor; without useDefault both colours are the plain base
                        // colour.
                        if (useDefault) {
                            composer2.startGroup(283705465);
                            secondColor = ColorValue.withAlpha(0.6F,
                                    ((ColorValue) ((ThemeColors) composer2.resolve(mode)).colorState
                                    .getValue()).value);
                            composer2.endRestartGroup(false);
                        } else {
                            composer2.startGroup(283709385);
                            secondColor = ((ThemeColors) composer2.resolve(mode))
                                    .baseColor();
                            composer2.endRestartGroup(false);
                        }
                        // The two computed colours go into ButtonPalette.colors, and the result is
                        // passed to LabeledButton.draw with the token and label; the remaining
                        // optional arguments are null or false.
                        LabeledButton.draw(token,
                                value, null, null, null,
                                ButtonPalette.colors(firstColor,
                                secondColor, composer2, 91), null, false, false,
                                composer2, 0);
                    } else {
                        // Leaves the previously emitted content in place when the change check
                        // says nothing needs redrawing.
                        composer2.skipCurrentGroup();
                    }
                    return result;
                }
            case 1:
                {
                    Token token = (Token) callbackValue;
                    // The label is fixed when the object is built, so changing it needs a new
                    // StyledText.
                    String s = (String) copied;
                    ContentScope snapshot = (ContentScope) scope;
                    ComposeContext composer2 = (ComposeContext) composer;
                    int intValue = (Integer) changed;
                    snapshot.getClass();
                    if (composer2.shouldExecute(intValue & 1,
                            (intValue & 0x11) != 16)) {
                        float f = ButtonPalette.spacing;
                        LocalKey mode;
                        long firstColor;
                        if (useDefault) {
                            composer2.startGroup(1732432432);
                            mode = ThemeLocals.COLORS;
                            firstColor = ColorValue.withAlpha(0.6F,
                                    ((ThemeColors) composer2.resolve(mode))
                                    .baseColor());
                            composer2.endRestartGroup(false);
                        } else {
                            composer2.startGroup(1732436352);
                            mode = ThemeLocals.COLORS;
                            firstColor = ((ThemeColors) composer2.resolve(mode))
                                    .baseColor();
                            composer2.endRestartGroup(false);
                        }
                        long secondColor;
                        if (useDefault) {
                            composer2.startGroup(1732440944);
                            secondColor = ColorValue.withAlpha(0.6F,
                                    ((ColorValue) ((ThemeColors) composer2.resolve(mode)).colorState
                                    .getValue()).value);
                            composer2.endRestartGroup(false);
                        } else {
                            composer2.startGroup(1732444864);
                            secondColor = ((ThemeColors) composer2.resolve(mode))
                                    .baseColor();
                            composer2.endRestartGroup(false);
                        }
                        LabeledButton.draw(token,
                                s, null, null, null,
                                ButtonPalette.colors(firstColor,
                                secondColor, composer2, 91), null, false, false,
                                composer2, 0);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return result;
                }
            case 2:
                {
                    // The list is iterated as Strings, so a non-String element throws
                    // ClassCastException inside the loop.
                    Iterable iterable = (List) callbackValue;
                    Action phases = (Action) copied;
                    ListScope listScope = (ListScope) scope;
                    ComposeContext composer2 = (ComposeContext) composer;
                    int intValue = (Integer) changed;
                    Tracing.trace(4021);
                    listScope.getClass();
                    Tracing.trace(5192);
                    // Uses the same change-bit check as branches 0 and 1; when it fails, no entry
                    // is emitted.
                    if (composer2.shouldExecute(intValue & 1,
                            (intValue & 0x11) != 16)) {
                        for (String label : (Iterable<String>) iterable) {
                            Tracing.trace(5173);
                            // The non-short-circuit | ensures both changed calls run for every
                            // label, whatever the first one returns.
                            boolean keysChanged = composer2.changed(phases)
                                    | composer2.changed(label);
                            Object content = composer2.rememberValue();
                            // A new ResultHolder is built only on the first run or when the action
                            // or label changed. Otherwise the stored one is reused, so unchanged
                            // entries keep the same content object.
                            if (keysChanged || content == brush) {
                                content = new ResultHolder(phases,
                                        label, (byte) 0);
                                composer2.record(content);
                            }
                            // Each label is emitted with its remembered content and the shared
                            // useDefault flag; duplicate labels each get their own entry.
                            Mode.put(0, label,
                                    composer2,
                                    (Content) content,
                                    useDefault);
                        }
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return result;
                }
            case 3:
                {
                    PaintStyle detail = (PaintStyle) callbackValue;
                    ContentLambda brush2 = ContentBlocks.LEADING;
                    ValueHolder holder = (MutableValueHolder) copied;
                    RowLayoutScope buffer = (RowLayoutScope) scope;
                    ComposeContext composer2 = (ComposeContext) composer;
                    int intValue = (Integer) changed;
                    buffer.getClass();
                    // When bits 1 and 2 are both clear, they are filled from whether the row scope
                    // changed: 4 if it did, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.changed(buffer)
                                ? 4 : 2;
                    }
                    // Example: changed = 16 and the scope unchanged gives 16 | 2 = 18, and 18 &
                    // 0x13 equals 18, so the second argument is false and the group is skipped. A
                    // changed scope gives 20, which passes.
                    if (composer2.shouldExecute(intValue & 1,
                            (intValue & 0x13) != 18)) {
                        // The row's decoration adds padding, aligns within the scope and takes
                        // weight 1.0 without filling, so this row shares the free width with its
                        // siblings.
                        Decoration buffer2 = buffer.weight(buffer.align(Layouts.padding(BaseDecoration.NONE,
                                0.0F, 0.0F, 8.0F, 0.0F, 11)), 1.0F, false);
                        RowPolicy bucket = Bucket.createPolicy(Layouts.START,
                                Alignments.DEFAULT,
                                composer2, 0);
                        // The composer's current key hash, the local frame and the resolved
                        // decoration are all captured before the node starts, then written into it
                        // below.
                        int hashCode = Long.hashCode(composer2.lastKey);
                        LocalMap frame = composer2.ensureFrame();
                        Decoration buffer3 = DecorationResolver.resolve(buffer2,
                                composer2);
                        NodeFactory.INSTANCE.getClass();
                        composer2.startNode();
                        // A new node is created while inserting, otherwise the existing one is reused.
                        if (composer2.inserting) {
                            composer2.addNode(NodeConstructors.CREATE);
                        } else {
                            composer2.reuseNode();
                        }
                        // The policy, locals and key hash are set before init, and the decoration
                        // after it; this order is kept for both new and reused nodes.
                        ComposeNodes.set(bucket,
                                composer2,
                                NodeSetters.SET_POLICY);
                        ComposeNodes.set(frame,
                                composer2,
                                NodeSetters.SET_LOCALS);
                        ComposeNodes.set(hashCode,
                                composer2,
                                NodeSetters.SET_KEY_HASH);
                        ComposeNodes.init(composer2);
                        ComposeNodes.set(buffer3,
                                composer2,
                                NodeSetters.SET_DECORATION);
                        // Leading content is rendered inside the node, with DefaultRowScope as its
                        // scope and 6 as its change bits.
                        brush2.render(DefaultRowScope.INSTANCE,
                                composer2, 6);
                        // Closes the node group opened above, before the trailing content is drawn
                        // outside it.
                        composer2.endRestartGroup(true);
                        // The Action is read from the holder on each run, so the trailing content
                        // follows the holder's latest value.
                        ContentBlocks.draw(useDefault,
                                (Action) holder.getValue(),
                                detail, composer2, 0);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return result;
                }
            case 4:
                {
                    String s = (String) callbackValue;
                    Content loader = (Content) copied;
                    ItemScope snapshot = (ItemScope) scope;
                    ComposeContext composer2 = (ComposeContext) composer;
                    // The change bits come from a helper that takes changed, the item scope and
                    // two constants, and replaces the raw value used in the other branches.
                    int flags = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) changed, 159,
                            snapshot, 200);
                    if (composer2.shouldExecute(flags & 1,
                            (flags & 0x11) != 16 ? true : no)) {
                        // Shows a button with 20-unit rounded corners at size 24. Its content is a
                        // lambda wrapping Phases built from useDefault, the text and the loader.
                        ShapedButtons.show(CornerShapes.rounded(20.0F),
                                null,
                                Layouts.size(BaseDecoration.NONE,
                                24.0F), false,
                                Lambdas.create(1232339378,
                                new Phases(useDefault, s,
                                loader), composer2),
                                composer2, 24960, 10);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return result;
                }
            // Runs for every flag outside 0 to 4. It needs a ConsumeGestureHandler, an
            // InteractionTracker and a Decoration as scope, and returns a Decoration instead of
            // Unit.
            default:
                {
                    ConsumeGestureHandler handler = (ConsumeGestureHandler) callbackValue;
                    StateProperty mode = handler.state;
                    InteractionTracker transformer = (InteractionTracker) copied;
                    Decoration snap = (Decoration) scope;
                    ComposeContext composer2 = (ComposeContext) composer;
                    ((Integer) changed).getClass();
                    // Unlike the other branches, this one has no skip check: it always builds the
                    // modifier and closes its group before returning.
                    composer2.startGroup(-2137546592);
                    int rtl = composer2.resolve(TagMethodHook.DIRECTION)
                            == Direction.Rtl
                            ? 1 : 0;
                    // True when the handler's axis is vertical or the layout direction is not
                    // right to left; only a horizontal axis in RTL gives false.
                    boolean verticalOrLtr = (Axis) mode.getValue()
                            == Axis.Vertical || rtl == 0;
                    boolean handlerChanged = composer2.changed(handler);
                    Object action = composer2.rememberValue();
                    // The BoxBlur is rebuilt only when the handler changed, and is then wrapped by
                    // rememberUpdated so later steps read its latest value through the holder.
                    if (handlerChanged || action == brush) {
                        action = new BoxBlur(handler,
                                (byte) 17);
                        composer2.record(action);
                    }
                    MutableValueHolder holder = ComposeNodes.rememberUpdated(action,
                            composer2);
                    Object stateObject = composer2.rememberValue();
                    // The colour set is created once, on the first run, and reused afterwards. It
                    // reaches the current action through the holder instead of capturing it.
                    if (stateObject == brush) {
                        UpdatedStateLambda hook = new UpdatedStateLambda(holder,
                                (byte) 19);
                        DefaultColorSet step = new DefaultColorSet(hook);
                        composer2.record(step);
                        stateObject = step;
                    }
                    ColorSet colorSet = (ColorSet) stateObject;
                    // The ActionHandler2 is rebuilt when either the colour set or the handler
                    // changed, so it always pairs the current instances of both.
                    boolean inputsChanged = composer2.changed(colorSet)
                            | composer2.changed(handler);
                    Object remembered = composer2.rememberValue();
                    if (inputsChanged || remembered == brush) {
                        remembered = new ActionHandler2(colorSet,
                                handler);
                        composer2.record(remembered);
                    }
                    // The third argument is false when useDefault is off or the handler position
                    // is exactly 0.0; for example, useDefault on with position 0.5 gives true.
                    Decoration result1 = DispatchStep.modifier((ActionHandler2) remembered,
                            (Axis) mode.getValue(),
                            !useDefault
                            || handler.position.floatValue()
                            == 0.0F ? false : ok, verticalOrLtr, transformer);
                    // Closes the group opened at the start of this branch before returning the
                    // modifier.
                    composer2.endRestartGroup(false);
                    return result1;
                }
        }
    }

    /**
     * Stores scope as the callback and composer as the second object. The names do not match the
     * roles: the values are used as the branch's captured data, not as a scope or composer.
     */
    public StyledText(Object scope, boolean defaultValue, Object composer, byte flag) {
        this.flag = flag;
        this.callback = scope;
        this.defaultValue = defaultValue;
        this.copyInto = composer;
    }

    /**
     * Does the same as the other flag-taking constructor but with the boolean first, so both
     * produce the same instance for the same values.
     */
    public StyledText(boolean defaultValue, Object scope, Object composer, byte flag) {
        this.flag = flag;
        this.defaultValue = defaultValue;
        this.callback = scope;
        this.copyInto = composer;
    }
}
