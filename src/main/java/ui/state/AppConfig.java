/*
 * A composable callback with two modes, chosen by flag, that takes a Composer and an int change
 * mask. Mode 0 binds ActionRunner.bold to TRUE and passes a new mode-1 AppConfig, with the same
 * handler and holder, as the content. Mode 1 emits one layout node. Its buffer gets a remembered
 * transformer and a placement hook, and is faded by whether the handler can calculate a position.
 * The node's action, locals, key and buffer are then set before the body from defaultValue runs
 * inside it.
 */
package ui.state;

import accessibility.Layer;

import app.dispatch8.Setters;
import app.dispatch8.ViewKind;

import app.lambda.Bits;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.BindingRegistry.EmptyMarker;
import app.lambda.ValueHolder;

import callback.Function2;
import callback.Transformer;

import config.Result;

import content.LocalMap;
import content.Wrapper;

import effects.Opacity;

import layout.delegate.ConditionalAction;
import layout.delegate.PlacementHooks;

import app.palette.Brush;
import palette.Buffer;
import palette.Materializer;

import sync.SemanticsLambda;
import kotlin.Unit;

public final class AppConfig implements Function2 {
    // Selects which of the two branches apply runs
    public final byte flag;
    public final ActionHandler callback;
    public final ValueHolder defaultValue;

    public AppConfig(ActionHandler onBack, ValueHolder businessDialog, byte b) {
        this.flag = b;
        this.callback = onBack;
        this.defaultValue = businessDialog;
    }

    @Override // callback.Function2
    public final Object apply(Object obj, Object obj2) {
        byte b = this.flag;
        Unit result = Result.OK;
        ValueHolder valueHolder = this.defaultValue;
        ActionHandler actionHandler = this.callback;
        boolean z = false;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (b) {
            case 0:
                // The second argument is false only when the low two bits equal 2. For example,
                // mask 2 gives (0, false) and mask 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Mode 0 only wraps this content; the node itself is emitted later, when the
                    // wrapped mode-1 instance is applied.
                    Bits.bind(ActionRunner.bold.of(Boolean.TRUE), Wrapper.create(1022273628, new AppConfig(actionHandler, valueHolder, (byte) 1), composer), composer, 56);
                } else {
                    // When shouldExecute is false, the group is skipped, so its earlier output is
                    // kept without rerunning the lambda.
                    composer.skipCurrentGroup();
                }
                return result;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposeNodes.EMPTY;
                    // EMPTY marks a slot with no stored value yet, so this SemanticsLambda is
                    // built once and reused on later runs.
                    if (rememberedValue == empty) {
                        rememberedValue = new SemanticsLambda((byte) 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Transformer transformer = (Transformer) rememberedValue;
                    Buffer buffer = Layer.create(Brush.DEFAULT, false, transformer);
                    boolean changed = composer.changed(actionHandler);
                    Object positionTransformer = composer.rememberedValue();
                    // The transformer is rebuilt when the handler changes, so it never keeps a
                    // stale handler.
                    if (changed || positionTransformer == empty) {
                        positionTransformer = new ActionTransformer(actionHandler, (byte) 0);
                        composer.updateRememberedValue(positionTransformer);
                    }
                    Buffer faded = Opacity.apply(PlacementHooks.attach(buffer, (Transformer) positionTransformer),
                            actionHandler.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The body is read from the holder on every run, so a new value takes effect
                    // on the next recomposition.
                    Function2 body = (Function2) valueHolder.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = IntPair.extension;
                        composer.updateRememberedValue(remembered);
                    }
                    ConditionalAction action = (ConditionalAction) remembered;
                    // The node key comes from the hash of the composer's group key.
                    int hashCode = Long.hashCode(composer.groupKey);
                    LocalMap locals = composer.getLocalMap();
                    Buffer materialized = Materializer.materialize(faded, composer);
                    composer.beginNode();
                    // The node is created from the factory only while inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ViewKind.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply before body runs, so the node is configured before its
                    // children are emitted.
                    Bits.update(action, composer, Setters.SET_ACTION);
                    Bits.update(locals, composer, Setters.SET_LOCALS);
                    Bits.update(hashCode, composer, Setters.SET_KEY);
                    Bits.finish(composer);
                    Bits.update(materialized, composer, Setters.SET_BUFFER);
                    body.apply(composer, 0);
                    // This closes the node opened by beginNode.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
        }
    }
}
