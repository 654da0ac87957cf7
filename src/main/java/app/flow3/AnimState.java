/*
 * Renders a hint tooltip as a restartable composable. It reads the lifecycle owner's state as a
 * flow and caches tooltip text built from the config. A keyed effect (ResumedPageLoader) writes
 * into a saveable holder whose value becomes the animation text. When shouldShow, cfg.showHint,
 * idx below 1 and a non-null text all hold, a second saveable boolean gates optional content for a
 * TooltipPopup whose dismiss callback is a HideAction. Each group reads its remembered slots by
 * position, so the order of rememberedValue/updateValue calls must stay the same across
 * recompositions.
 */
package app.flow3;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.StateFlow;

import app.overlay2.ConditionalAction;
import app.overlay2.TagMethodHook;

import app.lambda.BindingRegistry.AbstractModuleHandler;
import app.lambda.Bits;
import app.lambda.Composer;
import app.lambda.ComposeNodes;
import app.ui.LocalKey;
import app.lambda.Sentinel;
import app.lambda.ValueHolder;

import app.callback.Callback;
import app.callback.EffectCallback;
import app.condition.ageScope;
import app.model3.TitleConfig;
import app.content.ContentFactory;
import app.frame.Frame;
import app.handler.HideAction;
import app.locals.FilterGroups;
import app.saveable.SaveableState;
import app.state.Message;
import app.tooltip.TooltipPopup;
import app.text.StringTable;
import app.widget.Key;

public abstract class AnimState {
    public static final AtomicBoolean cas = new AtomicBoolean(false);

    /**
     * The flags argument carries the caller's change bits. Each parameter gets a slot: cfg in bits
     * 1-3, idx in bits 4-6 and shouldShow in bits 7-9. Within a slot, the higher value means
     * changed and the lower means unchanged.
     */
    public static final void HintTooltip(final TitleConfig cfg, final int idx, final boolean shouldShow, Composer composer, int flags) {
        final int changed;
        StringTable.markSection("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5");

        final boolean showHint = cfg.showHint;

        composer.startRestartGroup(250845396);

        StringTable.mark(3864);
        // Bit mask of which parameters changed since the last composition
        changed = (composer.changedInstance(cfg) ? 4 : 2) | flags | (composer.changedInt(idx) ? 32 : 16) | (composer.changedBoolean(shouldShow) ? 256 : 128);

        // 0x93 tests the three unchanged bits 0x2, 0x10 and 0x80 plus the force bit 1. For changed
        // = 0x92, every parameter reports unchanged, so the second argument is false and the body
        // may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            LocalKey ownerKey = FilterGroups.LOCAL_LIFECYCLE_OWNER;

            StringTable.mark(294);
            // The lifecycle in the build (2.6.2) has no getCurrentStateFlow(); FilterGroups gives the same flow.
            StateFlow result = FilterGroups.currentStateFlow(((LifecycleOwner) composer.resolve(ownerKey)).getLifecycle());

            // Seeding the holder with the flow's current value gives the first composition a
            // lifecycle state before any emission arrives.
            ValueHolder display = Bits.createValue(result, result.getValue(), composer, 0, 0);

            LocalKey actionKey = TagMethodHook.LOCAL_ACTION;

            StringTable.mark(294);
            ConditionalAction action = (ConditionalAction) composer.resolve(actionKey);

            final String label = cfg.label;
            final String description = cfg.hint;

            StringTable.mark(3866);
            boolean dirty = composer.changed(label) | composer.changed(description);

            Object local = composer.rememberedValue();
            Sentinel empty = ComposeNodes.EMPTY;

            // The text is rebuilt from cfg only when label or hint differ, or on first composition
            // when the slot is still the empty sentinel.
            if (dirty || local == empty) {
                local = ageScope.buildText(cfg);
                composer.updateValue(local);
            }

            final String tooltipText = (String) local;

            // With no keys, the saveable holder is never reset by key changes, and its factory is
            // remembered once.
            Object[] keys = new Object[0];

            StringTable.mark(3866);
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new PreDrawListener((byte) 0);
                composer.updateValue(factory);
            }

            ValueHolder owner = (ValueHolder) SaveableState.lookup(keys, (Callback) factory, composer, 0x30);

            // The effect restarts whenever any input differs, including a lifecycle state change
            // such as moving to resumed.
            Object[] inputs = new Object[]{Boolean.valueOf(shouldShow), Boolean.valueOf(showHint), tooltipText, Integer.valueOf(idx), (Lifecycle.State) display.getValue()};

            StringTable.mark(3866);
            // Each mask reads a caller-reported change: 0x380 == 0x100 for shouldShow, 0xe == 4
            // for cfg and 0x70 == 0x20 for idx. These are ORed with the composer's own
            // comparisons.
            boolean changedState = (changed & 0x380) == 0x100;
            boolean displayChanged = composer.changed(display);
            boolean changedCfg = (changed & 0xe) == 4 || composer.changedInstance(cfg);
            dirty = changedState | displayChanged | changedCfg | composer.changed(tooltipText) | ((changed & 0x70) == 0x20) | composer.changed(owner);

            Object effect = composer.rememberedValue();
            ValueHolder sign;

            // The remembered loader is reused unless an input changed. In both branches, sign
            // refers to the same owner holder.
            if (!dirty && effect != empty) {
                sign = owner;
            } else {
                sign = owner;
                effect = new ResumedPageLoader(shouldShow, cfg, tooltipText, idx, display, sign, null);
                composer.updateValue(effect);
            }

            Bits.update(inputs, (EffectCallback) effect, composer);

            final String animationText = (String) sign.getValue();

            // Only an idx of 0 or less passes, so the hint shows for at most the first item.
            if (shouldShow && showHint && idx < 1 && animationText != null) {
                composer.startReplaceGroup(-306776324);

                StringTable.mark(3867);
                // Keying on animationText resets bindingState whenever the text changes.
                Object[] textKeys = {animationText};

                StringTable.mark(3866);
                Object listeners = composer.rememberedValue();
                if (listeners == empty) {
                    listeners = new PreDrawListener((byte) 1);
                    composer.updateValue(listeners);
                }

                ValueHolder bindingState = (ValueHolder) SaveableState.lookup(textKeys, (Callback) listeners, composer, 0x30);

                StringTable.mark(3866);
                boolean bindingChanged = composer.changed(bindingState);

                Object boundListeners = composer.rememberedValue();
                Frame message = null;

                if (bindingChanged || boundListeners == empty) {
                    // The sender is rebuilt when the bindingState holder instance changes, so it
                    // always writes to the current holder.
                    boundListeners = new SuspendingSender(bindingState, null, (byte) 0);
                    composer.updateValue(boundListeners);
                }

                Bits.bind(animationText, composer, (EffectCallback) boundListeners);

                // Content is created only while the saveable flag is true. Otherwise message stays
                // null and the popup gets no such content.
                if ((Boolean) bindingState.getValue()) {
                    composer.startReplaceGroup(-305720991);
                    StringTable.mark(3868);

                    message = ContentFactory.create(-935131876, new Key(sign, (byte) 4), composer);

                    composer.endReplaceGroup(false);
                } else {
                    // An empty replace group keeps the group structure balanced between the two
                    // branches.
                    composer.startReplaceGroup(-305517911);

                    composer.endReplaceGroup(false);
                }

                StringTable.mark(3866);
                boolean anchorChanged = composer.changed(bindingState) | composer.changed(sign);

                Object anchorListeners = composer.rememberedValue();
                if (anchorChanged || anchorListeners == empty) {
                    // The dismiss callback captures both holders, so it is recreated if either one
                    // changes.
                    anchorListeners = new HideAction(bindingState, sign, (byte) 2);
                    composer.updateValue(anchorListeners);
                }

                // Popup content is built from sign, the resolved action and the text. The optional
                // message and the shared enter and exit transitions are passed with it.
                TooltipPopup.show(
                        (Callback) anchorListeners,
                        ContentFactory.create(-1940625665, new Message(sign, action, animationText, (byte) 12), composer),
                        null,
                        message,
                        modelUtils.ENTER_TRANSITION,
                        modelUtils.EXIT_TRANSITION,
                        true,
                        null,
                        composer,
                        1794096,
                        132
                );

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-305067666);
                composer.endReplaceGroup(false);
            }
        } else {
            // Skipping keeps the previously emitted output when nothing changed.
            composer.skipCurrentGroup();
        }

        AbstractModuleHandler scope2 = composer.getRestartScope();
        // The scope is null when the group is not restartable. The action replays this call with
        // the original flags.
        if (scope2 != null) {
            scope2.action = new DialogDismissListener(cfg, idx, shouldShow, flags);
        }
    }
}
