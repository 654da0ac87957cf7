/*
 * Runs one of nine branches, chosen by flag, on the three objects captured at construction plus
 * the two arguments passed to invoke. In most branches the first argument is a UiComposer and the
 * second an Integer change mask. Those branches either do their work or call skipGroup, depending
 * on composer.shouldRun. Cases 0, 5 and 6 build a layout node in a fixed order: measure rule, key
 * hash, locals and materialized modifier, then startNode, create or reuse the node, apply the
 * setters and run the content. Cases 4 and 7 take a Float instead. Every branch returns the single
 * VoidResult instance.
 */
package app.motion;

import app.panel.PanelContent;
import app.panel.PanelController;
import kotlin.Unit;

/** Runs one of several composable bodies, chosen by {@link #flag}, over the captured values. */
public final class AnimState implements app.callback.BinaryCallback {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own case, and any other value
     * falls to the default branch, which expects an ItemRenderer, an Object[] and a UnaryCallback.
     * It is set only in the constructors, so an instance always runs the same branch.
     */
    public final byte flag;
    /**
     * First captured object. Its type depends on flag: for example a ModifierChain for flags 0, 5,
     * 6 and 8, a String for 1 and a DragTracker for 7.
     */
    public final Object callback;
    /**
     * Second captured object, filled from the constructor's composerKey argument and cast per
     * branch. For example, it is the LayoutArgument in case 0 and the ScrollAxis in case 7.
     */
    public final Object defaultValue;
    /**
     * Third captured object, filled from the onStepped argument and cast per branch. For example,
     * it is the ScopedContent in case 0 and the ScrollSession in case 7.
     */
    public final Object copyInto;

    /**
     * Stores callback, composerKey and onStepped into callback, defaultValue and copyInto, with
     * the given flag. The int argument is not kept in any field.
     */
    public AnimState(Object callback, Object composerKey, app.core.CapturedValue onStepped, int lambdaFactory, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = composerKey;
        this.copyInto = onStepped;
    }

    /**
     * Same field assignments as the other constructor, but accepts any Object as the third
     * captured value.
     */
    public AnimState(Object callback, Object composerKey, Object onStepped, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = composerKey;
        this.copyInto = onStepped;
    }


    @Override
    public final Object invoke(Object value, Object changed) {
        byte flag = this.flag;
        // Shared sentinel that marks a slot with no stored value yet. Cases 3 and 5 compare
        // against it to decide whether to create and store a new object.
        app.composition.EmptySlot emptySlot = app.composition.SlotMarkers.EMPTY;
        app.layout.LinearScope linearScope = app.layout.LinearScope.INSTANCE;
        app.node.NodeSetter setModifier = app.ui.NodeSetters.setModifier;
        app.node.NodeSetter setKeyHash = app.ui.NodeSetters.setKeyHash;
        app.node.NodeSetter setLocals = app.ui.NodeSetters.setLocals;
        app.node.NodeSetter setMeasureRule = app.ui.NodeSetters.setMeasureRule;
        app.measure.NodeConstructor nodeConstructor = app.ui.NodeFactories.nodeConstructor;
        Unit result = app.core.VoidResult.INSTANCE;
        // The three fields are read once into locals here: block from copyInto,
        // onAnimateValueChange from defaultValue and valueCallback from callback. Each case then
        // casts them to its own types.
        Object block = this.copyInto;
        Object onAnimateValueChange = this.defaultValue;
        Object valueCallback = this.callback;
        switch (flag) {
            case 0: {
                app.modifier.ModifierChain modifier = (app.modifier.ModifierChain) valueCallback;
                app.layout.LayoutArgument argument = (app.layout.LayoutArgument) onAnimateValueChange;
                app.runtime.ScopedContent content = (app.runtime.ScopedContent) block;
                app.composition.UiComposer composer = (app.composition.UiComposer) value;
                // For a mask of 2, shouldRun receives (0, false); for a mask of 3 it receives (1,
                // true).
                int intValue = (Integer) changed;
                // the low bits of the change mask decide whether this group can be skipped
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The argument is folded into the modifier before materialization, so the node
                    // receives the combined chain.
                    app.modifier.ModifierChain combined = app.layout.ModifierOps.withArgument(modifier, argument);
                    app.layout.LinearMeasureRule measureRule = app.layout.LinearRules.ruleFor(app.layout.ModifierOps.arrangement,
                            app.modifier.Alignments.rowAlignment, composer, 0);
                    // Long.hashCode XORs the upper and lower 32 bits, turning the composer's long
                    // key hash into the int that setKeyHash stores.
                    int hashCode = Long.hashCode(composer.keyHash);
                    app.runtime.LocalMap locals = composer.currentLocals();
                    app.modifier.ModifierChain materialized = app.modifier.ModifierMaterializer.materialize(combined, composer);
                    // startNode has to come before createNode or useNode and the setters, and
                    // endNode(true) below closes it. Content invoked in between therefore attaches
                    // to this node.
                    composer.startNode();
                    // When inserting, a fresh node comes from nodeConstructor. Otherwise useNode
                    // reuses the node from the previous pass, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure rule, locals and key hash, then
                    // syncKeyHash, and the materialized modifier last.
                    app.composition.NodeUpdater.set(measureRule, composer, setMeasureRule);
                    app.composition.NodeUpdater.set(locals, composer, setLocals);
                    app.composition.NodeUpdater.set(hashCode, composer, setKeyHash);
                    app.composition.NodeUpdater.syncKeyHash(composer);
                    app.composition.NodeUpdater.set(materialized, composer, setModifier);
                    // The content runs inside the open node with linearScope as its receiver and 6
                    // as its change flags.
                    content.invoke(linearScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 1: {
                String text = (String) valueCallback;
                app.content.ContentInput input = (app.content.ContentInput) onAnimateValueChange;
                app.composition.ValueSource source = (app.composition.ValueSource) block;
                app.composition.UiComposer composer = (app.composition.UiComposer) value;
                int intValue = (Integer) changed;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The content is visible only while text is non-empty; an empty string runs
                    // the exit transition. The inner content lambda is cached through
                    // LambdaCache.remember under a fixed key and captures input and source with
                    // selector 22.
                    app.animation.VisibilityAnimator.animate(text.length() > 0, null,
                            app.animation.Transitions.enter(null, 3),
                            app.animation.Transitions.exit(null, 3), null,
                            app.runtime.LambdaCache.remember(-1426389937,
                                    new app.lambdas.ContentLambda(input, source, (byte) 22), composer),
                            composer, 200064, 18);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 2: {
                app.panel.PanelModel model = (app.panel.PanelModel) valueCallback;
                app.panel.PanelStyle style = (app.panel.PanelStyle) onAnimateValueChange;
                app.runtime.ScopedContent content = (app.runtime.ScopedContent) block;
                app.composition.UiComposer composer = (app.composition.UiComposer) value;
                // This branch has no skip check and never reads the change mask. Instead it passes
                // changedFlags(1) to PanelLayout.render, which receives model, style and content.
                app.panel.PanelLayout.render(model, style, content, composer, app.composition.NodeUpdater.changedFlags(1));
                return result;
            }
            case 3: {
                PanelController controller = (PanelController) valueCallback;
                app.panel.PanelHost host = (app.panel.PanelHost) onAnimateValueChange;
                app.runtime.ScopedContent content = (app.runtime.ScopedContent) block;
                app.composition.UiComposer composer = (app.composition.UiComposer) value;
                int intValue = (Integer) changed;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    app.panel.PanelModel model = controller.model;
                    // A new PanelContent (selector 0) is created only when the controller has
                    // changed since the last pass or the slot is still empty. Otherwise the stored
                    // instance is reused. The two slots are read in sequence, so both reads must
                    // happen on every run to keep slot positions aligned.
                    boolean changed2 = composer.changed(controller);
                    Object slot = composer.nextSlot();
                    if (changed2 || slot == emptySlot) {
                        slot = new PanelContent(controller, null, (byte) 0);
                        composer.updateSlot(slot);
                    }
                    // Registers the first callback as an effect keyed on the controller's model.
                    app.composition.NodeUpdater.launchEffect(model, composer, (app.callback.BinaryCallback) slot);
                    boolean changed3 = composer.changed(controller);
                    Object slot2 = composer.nextSlot();
                    if (changed3 || slot2 == emptySlot) {
                        // Second cached callback, using selector 1, follows the same
                        // create-or-reuse rule as the first.
                        slot2 = new PanelContent(controller, null, (byte) 1);
                        composer.updateSlot(slot2);
                    }
                    app.composition.NodeUpdater.launchEffect(model, composer, (app.callback.BinaryCallback) slot2);
                    // Host rendering comes after both effects are registered, with flags 0.
                    host.render(model, content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 4: {
                app.tasks.TaskScope scope = (app.tasks.TaskScope) valueCallback;
                app.value.ValueTarget target = (app.value.ValueTarget) onAnimateValueChange;
                app.listener.ValueListener listener = (app.listener.ValueListener) block;
                // Here the first argument is a Float and the second argument is ignored.
                float floatValue = (Float) value;
                // Starts a ValueUpdateTask in the given scope, carrying the float, the target and
                // the listener.
                app.tasks.Tasks.launch(scope, null, null,
                        new app.update.ValueUpdateTask(floatValue, target, listener, null), 3);
                return result;
            }
            case 5: {
                app.modifier.ModifierChain modifier = (app.modifier.ModifierChain) valueCallback;
                app.composition.ValueSource source = (app.composition.ValueSource) onAnimateValueChange;
                app.runtime.ScopedContent content = (app.runtime.ScopedContent) block;
                app.composition.UiComposer composer = (app.composition.UiComposer) value;
                int intValue = (Integer) changed;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object slot3 = composer.nextSlot();
                    // The StateCallback is created only when the slot is empty. Later passes reuse
                    // the stored one without checking whether source changed.
                    if (slot3 == emptySlot) {
                        slot3 = new app.state.StateCallback(source, (byte) 16);
                        composer.updateSlot(slot3);
                    }
                    app.modifier.ModifierChain withListener = app.measure.ModifierExtensions.withListener(modifier,
                            (app.callback.UnaryCallback) slot3);
                    // Box layout rule with boxAlignment and the true flag, unlike the row rule in
                    // cases 0 and 6.
                    app.measure.MeasureRule measureRule = app.layout.BoxRules.ruleFor(app.modifier.Alignments.boxAlignment, true);
                    int hashCode = Long.hashCode(composer.keyHash);
                    app.runtime.LocalMap locals = composer.currentLocals();
                    app.modifier.ModifierChain materialized = app.modifier.ModifierMaterializer.materialize(withListener, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    app.composition.NodeUpdater.set(measureRule, composer, setMeasureRule);
                    app.composition.NodeUpdater.set(locals, composer, setLocals);
                    app.composition.NodeUpdater.set(hashCode, composer, setKeyHash);
                    app.composition.NodeUpdater.syncKeyHash(composer);
                    app.composition.NodeUpdater.set(materialized, composer, setModifier);
                    // Content is run through ScopedInvoker.invokeContent with flags 0 and true
                    // rather than being invoked directly.
                    app.animation.ScopedInvoker.invokeContent(0, content, composer, true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }

            case 6: {
                app.modifier.ModifierChain modifier = (app.modifier.ModifierChain) valueCallback;
                app.viewport.ViewportState viewport = (app.viewport.ViewportState) onAnimateValueChange;
                app.runtime.ScopedContent content = (app.runtime.ScopedContent) block;
                app.composition.UiComposer composer = (app.composition.UiComposer) value;
                int intValue = (Integer) changed;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Modifiers apply innermost first: an outline of width 0 with DefaultOutline,
                    // then wrap, then the viewport with true.
                    app.modifier.ModifierChain decorated = app.viewport.ViewportModifiers.withViewport(
                            app.layout.ModifierOps.wrap(app.layout.ModifierOps.withOutline(modifier, 0.0F,
                                    app.shape.DefaultOutline.INSTANCE, 1)),
                            viewport, true);
                    app.layout.LinearMeasureRule measureRule = app.layout.LinearRules.ruleFor(app.layout.ModifierOps.arrangement,
                            app.modifier.Alignments.rowAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    app.runtime.LocalMap locals = composer.currentLocals();
                    app.modifier.ModifierChain materialized = app.modifier.ModifierMaterializer.materialize(decorated, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    app.composition.NodeUpdater.set(measureRule, composer, setMeasureRule);
                    app.composition.NodeUpdater.set(locals, composer, setLocals);
                    app.composition.NodeUpdater.set(hashCode, composer, setKeyHash);
                    app.composition.NodeUpdater.syncKeyHash(composer);
                    app.composition.NodeUpdater.set(materialized, composer, setModifier);
                    content.invoke(linearScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }

            case 7: {
                app.drag.DragTracker tracker = (app.drag.DragTracker) valueCallback;
                app.scroll.ScrollAxis axis = (app.scroll.ScrollAxis) onAnimateValueChange;
                app.scroll.ScrollSession session = (app.scroll.ScrollSession) block;
                float floatValue = (Float) value;
                // dispatch only the part of the position not yet consumed, then record what was consumed
                long l = axis.toOffset(axis.orient(floatValue - tracker.offset));
                app.scroll.ScrollAxis sessionAxis = session.axis;
                // Worked example, assuming orient keeps the sign: with tracker.offset 10 and value
                // 25, a delta of 15 is dispatched. If 12 of it is consumed, f is 12.
                float f = axis.orient(axis.toFloat(sessionAxis.dispatch(sessionAxis.scope, l, 1)));
                // Only the consumed amount is added, so offset becomes 22 in that example. The
                // next call then sends value minus 22, which includes the unconsumed remainder.
                tracker.offset += f;
                return result;
            }

            case 8: {
                app.modifier.ModifierChain modifier = (app.modifier.ModifierChain) valueCallback;
                app.items.ItemsState items = (app.items.ItemsState) onAnimateValueChange;
                app.runtime.ScopedContent content = (app.runtime.ScopedContent) block;
                app.composition.UiComposer composer = (app.composition.UiComposer) value;
                // Like case 2, this branch ignores the change mask and passes fixed flags, here
                // changedFlags(385), to WidgetLayout.render.
                app.widgets.WidgetLayout.render(modifier, items, content, composer,
                        app.composition.NodeUpdater.changedFlags(385));
                return result;
            }

            // Handles every flag outside 0 to 8. It passes the item array, the per-item callback
            // and changedFlags(1) to the renderer.
            default: {
                app.widgets.ItemRenderer renderer = (app.widgets.ItemRenderer) valueCallback;
                Object[] items = (Object[]) onAnimateValueChange;
                app.callback.UnaryCallback itemCallback = (app.callback.UnaryCallback) block;
                app.composition.UiComposer composer = (app.composition.UiComposer) value;
                renderer.render(items, itemCallback, composer, app.composition.NodeUpdater.changedFlags(1));
                return result;
            }
        }
    }
}
