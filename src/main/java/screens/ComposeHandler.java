/*
 * Builds one composable surface each time it is invoked. It keeps interaction state and helper
 * objects in the composer's remembered slots, starts the effects that watch that state, and then
 * emits an outer box node and an inner box node through the composer. The outer box can draw a
 * themed background. The inner box carries the caller's modifier, extended with a layer reader,
 * pointer handling and an indicator drawer, and it hosts an ActionSurface that renders the
 * content. Every input arrives through the constructor as a final field and invoke only reads
 * them; when the composer reports nothing to execute, the whole group is skipped.
 */
package screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2;

import themelocal.ThemeHolder;
import themelocal.ThemeLocals;

import callbacks.Callback;

import composition.Content;
import composition.Lambdas;
import composition.LocalValues;

import concurrency.ActionScope;

import content.ContentLambda;

import controls.ActionSurface;
import controls.DisplayMode;
import controls.SurfaceSpec;
import controls.SurfaceStyle;

import decoration.Backgrounds;

import functions.Action;
import functions.BiAction;
import functions.ScopedAction;
import functions.Transform;

import gestures.PointerHandler;

import graphics.ColorValue;
import graphics.Fill;

import handlers.CallbackPair;

import input.PointerModifiers;

import interaction.InteractionEffects;
import interaction.InteractionState;

import keys.EffectKey;

import launch.ScopedTask;

import layout.Boxes;
import app.ui.EmptyModifier;
import layout.ModifierRoot;

import measure.MeasureRule;
import measure.ModifierExtensions;
import app.nodes.NodeFactory;

import app.ui.ModifierMaterializer;
import modifiers.Placement;
import modifiers.Placements;
import modifiers.UiModifier;

import app.nodes.NodeFactories;
import app.nodes.NodeSetters;

import readers.StateReader;

import results.Completion;

import runtime.Composers;
import runtime.Effects;
import app.lambda.BindingRegistry.EmptyMarker;
import runtime.NodeComposer;
import runtime.ObservableState;

import setters.NodeSetter;

import theme.Palette;
import theme.SurfaceModifiers;

import updates.KeyHashUpdates;

import wrappers.ActionWrapper;
import kotlin.Unit;

/**
 * Invoked with the composer as the first argument and a boxed change bitmask as the second, as the
 * BiAction shape requires.
 */
public final class ComposeHandler implements BiAction {
    public final boolean active;
    public final ActionScope scope;
    public final Callback callback;
    public final Action action;
    public final boolean showBackground;
    public final Callback backgroundCallback;
    public final UiModifier modifier;
    public final SurfaceStyle style;
    public final DisplayMode mode;
    public final SurfaceSpec spec;
    public final Fill fill;
    /**
     * Goes into IndicatorDrawer and is compared with changedFloat, so a new value rebuilds the
     * drawer on the next executed pass.
     */
    public final float fraction;
    /**
     * Shared by the remembered layer reader and the indicator drawer, so both read the same state
     * object.
     */
    public final ObservableState layerState;
    public final ObservableState drawState;
    public final Callback startCallback;
    public final Callback endCallback;
    /**
     * Read on every executed pass for the packed color handed to ActionSurface, and also wrapped
     * in a remembered reader.
     */
    public final ObservableState colorState;
    public final Content content;

    public ComposeHandler(boolean active,
            ActionScope scope,
            Callback callback,
            Action action,
            boolean showBackground,
            Callback backgroundCallback,
            UiModifier modifier,
            SurfaceStyle style,
            DisplayMode mode,
            SurfaceSpec spec,
            Fill fill,
            float fraction, ObservableState layerState,
            ObservableState drawState,
            Callback startCallback,
            Callback endCallback,
            ObservableState colorState,
            Content content) {
        this.active = active;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
        this.showBackground = showBackground;
        this.backgroundCallback = backgroundCallback;
        this.modifier = modifier;
        this.style = style;
        this.mode = mode;
        this.spec = spec;
        this.fill = fill;
        this.fraction = fraction;
        this.layerState = layerState;
        this.drawState = drawState;
        this.startCallback = startCallback;
        this.endCallback = endCallback;
        this.colorState = colorState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NodeComposer composer = (NodeComposer) o;
        // Unboxing throws a NullPointerException if o1 is null.
        int changed = (Integer) o1;
        // Traced arguments: changed = 3 passes 1 and true, changed = 2 passes 0 and false, and
        // changed = 0 passes 0 and true.
        boolean execute = composer.shouldExecute(changed & 1,
                (changed & 3) != 2);
        Unit result = Completion.INSTANCE;
        if (execute) {
            // Each remembered value is created once and recreated only when its inputs change
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The first pass finds the EMPTY marker, creates the InteractionState and stores it.
            // Later passes get the same instance back, so the collector, the observers and the
            // drawer all see one state object.
            if (remembered == empty) {
                remembered = new InteractionState();
                composer.updateRememberedValue(remembered);
            }
            InteractionState interactionState = (InteractionState) remembered;
            EffectKey key = EffectKey.INSTANCE;
            boolean keyChanged = composer.changed(key)
                    | composer.changed(key);
            Object collector = composer.rememberedValue();
            if (keyChanged || collector == empty) {
                collector = new StateCollector(interactionState, (byte) 1);
                composer.updateRememberedValue(collector);
            }
            // Launched on every executed pass with whatever collector is current. The collector
            // itself is rebuilt only when the key check reports a change or its slot is still
            // empty.
            Effects.launch((Action) collector,
                    composer);
            ActionScope scope = this.scope;
            boolean scopeChanged = composer.changed(scope);
            Callback callback = this.callback;
            // Uses `|` rather than `||` so that composer.changed(callback) still runs when the
            // scope already differs, which keeps every comparison happening on every pass.
            boolean taskChanged = scopeChanged
                    | composer.changed(callback);
            Object task = composer.rememberedValue();
            if (taskChanged || task == empty) {
                task = new ScopedTask(scope,
                        callback, (byte) 14);
                composer.updateRememberedValue(task);
            }
            Action taskAction = (Action) task;
            Object wrapper = composer.rememberedValue();
            Action action = this.action;
            if (wrapper == empty) {
                wrapper = new ActionWrapper(action,
                        (byte) 1);
                composer.updateRememberedValue(wrapper);
            }
            Action wrappedAction = (Action) wrapper;
            InteractionEffects.observe(interactionState,
                    active, taskAction,
                    wrappedAction, composer, 3072);
            // Compares interactionState by identity through changedInstance. Because that instance
            // is remembered, in practice only a new callback rebuilds the observer.
            boolean observerChanged = composer.changedInstance(interactionState)
                    | composer.changed(callback);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2(interactionState,
                        callback, null, (byte) 9);
                composer.updateRememberedValue(observer);
            }
            // Registered with result as its key object and the remembered observer as its body.
            Effects.disposable(result,
                    composer, (BiAction) observer);

            // Outer box node
            EmptyModifier emptyModifier = ModifierRoot.EMPTY;
            Placement topStart = Placements.TOP_START;
            MeasureRule measureRule = Boxes.measureRule(topStart,
                    false);
            // Long.hashCode folds the 64-bit key into an int as x ^ (x >>> 32), then truncates.
            // For example, 5 gives 5, and 2^32 gives 1.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(emptyModifier,
                    composer);
            // Node sequence: open a reusable node, create it while inserting or reuse the existing
            // one otherwise, then push the measure rule, locals, key hash and modifier. The node
            // stays open until the matching endScope(true) at the end.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
            Effects.update(measureRule,
                    composer, setMeasureRule);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.update(locals,
                    composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Effects.update(boxedKeyHash,
                    composer, setKeyHash);
            Effects.completeKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.update(materialized,
                    composer, setModifier);
            // Each branch opens its own replace group under a distinct key, and the else branch
            // leaves its group empty. This lets the composer tell which branch was recorded last
            // when showBackground flips.
            if (showBackground) {
                composer.startReplaceGroup(207111896);
                Callback backgroundCallback = this.backgroundCallback;
                // The pair is rebuilt when either the background callback or the shared callback
                // changes. Both checks always run because of the `|` operator.
                boolean pairChanged = composer.changed(backgroundCallback)
                        | composer.changed(callback);
                Object pair = composer.rememberedValue();
                if (pairChanged || pair == empty) {
                    pair = new CallbackPair(backgroundCallback,
                            callback, (byte) 1);
                    composer.updateRememberedValue(pair);
                }
                // The background color comes from the theme palette through composer.consume on
                // every executed pass, so a theme change is picked up without a remembered value.
                Boxes.box(0,
                        Backgrounds.background(SurfaceModifiers.withHandler(emptyModifier,
                        (Transform) pair),
                        ((Palette) ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).palette
                        .getValue()).color,
                        SurfaceModifiers.DEFAULT_SHAPE),
                        composer);
                composer.endScope(false);
            } else {
                composer.startReplaceGroup(207454973);
                composer.endScope(false);
            }
            // The chain runs from combined to layered, then withPointer, then drawn. Each step
            // wraps the previous modifier, so the order here fixes the order in which the layer,
            // pointer handling and drawing are applied.
            UiModifier combined = modifier.then(emptyModifier);
            Object layerReader = composer.rememberedValue();
            ObservableState layerState = this.layerState;
            if (layerReader == empty) {
                layerReader = new StateReader(layerState,
                        (byte) 11);
                composer.updateRememberedValue(layerReader);
            }
            UiModifier layered = ModifierExtensions.layered(combined,
                    (Transform) layerReader);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = new PointerHandler(action,
                        (byte) 1);
                composer.updateRememberedValue(pointerHandler);
            }
            // result is passed as the key alongside the remembered pointer handler.
            UiModifier withPointer = PointerModifiers.pointerHandling(layered,
                    result, (PointerInputEventHandler) pointerHandler);
            SurfaceSpec spec = this.spec;
            boolean specChanged = composer.changedInstance(spec);
            Fill fill = this.fill;
            boolean fillChanged = specChanged
                    | composer.changedInstance(fill);
            float fraction = this.fraction;
            boolean fractionChanged = fillChanged | composer.changedFloat(fraction);
            SurfaceStyle style = this.style;
            boolean styleChanged = fractionChanged
                    | composer.changedInstance(style);
            DisplayMode mode = this.mode;
            // The drawer is rebuilt when the spec, fill, fraction, style or mode changes. The mode
            // is compared by its ordinal, so a null mode throws a NullPointerException here.
            boolean drawerChanged = styleChanged
                    | composer.changedInt(mode.ordinal());
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                drawer = new IndicatorDrawer(spec,
                        fill, fraction, style,
                        mode, drawState,
                        layerState);
                composer.updateRememberedValue(drawer);
            }
            UiModifier drawn = ModifierExtensions.drawn(withPointer,
                    (ScopedAction) drawer);

            // Inner box node carrying the combined modifier
            MeasureRule innerMeasureRule = Boxes.measureRule(topStart,
                    false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(drawn,
                    composer);
            // Reuses the outer node's factory, measure-rule setter, locals setter, key-hash setter
            // and modifier setter, so both boxes are built the same way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(innerMeasureRule,
                    composer, setMeasureRule);
            Effects.update(innerLocals,
                    composer, setLocals);
            KeyHashUpdates.apply(innerKeyHash,
                    composer, setKeyHash,
                    composer);
            Effects.update(innerMaterialized,
                    composer, setModifier);
            ObservableState colorState = this.colorState;
            // Here the color is read immediately into a packed long, while colorReader below lets
            // ActionSurface read the state again later. The value must be a ColorValue, or the
            // cast fails.
            long color = ((ColorValue) colorState.getValue()).packed;
            Object colorReader = composer.rememberedValue();
            if (colorReader == empty) {
                colorReader = new StateReader(colorState,
                        (byte) 9);
                composer.updateRememberedValue(colorReader);
            }
            Transform colorTransform = (Transform) colorReader;
            Callback startCallback = this.startCallback;
            // Like the end chain below, the start chain is rebuilt when its own callback or the
            // shared callback changes. The two chains differ only in which callback and which tag
            // they receive.
            boolean startChanged = composer.changed(startCallback)
                    | composer.changed(callback);
            Object start = composer.rememberedValue();
            if (startChanged || start == empty) {
                start = new CallbackChain(startCallback,
                        callback, (byte) 0);
                composer.updateRememberedValue(start);
            }
            Action startAction = (Action) start;
            Callback endCallback = this.endCallback;
            boolean endChanged = composer.changed(endCallback)
                    | composer.changed(callback);
            Object end = composer.rememberedValue();
            if (endChanged || end == empty) {
                end = new CallbackChain(endCallback,
                        callback, (byte) 1);
                composer.updateRememberedValue(end);
            }
            // Takes the packed color, the color reader, both callback chains, the spec's primary
            // and secondary values, a null argument and the remembered content lambda, followed by
            // the composer and a fixed flag value.
            ActionSurface.show(color,
                    colorTransform, startAction,
                    (Action) end,
                    spec.primaryValue,
                    spec.secondaryValue, null,
                    Lambdas.remember(-17790784,
                    new ContentLambda(action,
                    content, (byte) 27), composer),
                    composer, 12582960);
            // The first call closes the inner node and the second closes the outer node, in
            // reverse of the order they were opened. Dropping either one would leave a node open
            // for whatever the composer emits next.
            composer.endScope(true);
            composer.endScope(true);
            return result;
        }
        // When nothing needs executing, the composer skips to the end of this group and the same
        // Completion.INSTANCE is returned. None of the remembered values or nodes are touched on
        // this path.
        composer.skipToGroupEnd();
        return result;
    }
}
