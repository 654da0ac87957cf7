/*
 * Composable function body that, unless the composer skips its group, builds a transition spec and
 * an easing, then hands a FlowState to Animations.Spin.run as the transformer. The FlowState lives
 * in the composer's slot and is rebuilt only when values or eventTask differ from the last pass or
 * the slot is empty.
 */
package app.dispatch4;

import java.util.Map;

import app.flow.FlowState;
import app.lambda.BindingRegistry;
import app.sync.Easing;
import app.sync.MotionTask;

/**
 * Composable body that runs a transition whose content is a remembered {@link FlowState},
 * recreated when the values or the event task change.
 */
public final class OpcodeDispatcher implements Callback.Function2 {
    /**
     * Upper end of the 0 to size range given to MotionTask.range.
     */
    public final float size;
    public final Map values;
    public final EventTask eventTask;
    /**
     * Passed into FlowState but not compared, so changing only these holders reuses the FlowState
     * that holds the earlier ones.
     */
    public final BindingRegistry.ValueHolder copyInto;
    public final BindingRegistry.ValueHolder label;
    public final BindingRegistry.ValueHolder currentState;

    public OpcodeDispatcher(
            float size,
            Map values,
            EventTask eventTask,
            BindingRegistry.ValueHolder copyInto,
            BindingRegistry.ValueHolder label,
            BindingRegistry.ValueHolder currentState) {
        this.size = size;
        this.values = values;
        this.eventTask = eventTask;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    @Override
    public final Object apply(Object composerObj, Object flags) {
        BindingRegistry.Composer composer = (BindingRegistry.Composer) composerObj;
        int mask = (int) flags;
        Markers.StringTable.mark(384);

        if (composer.isSkipping(mask & 1, (mask & 3) != 2)) {
            Palette.Buffer2 transitionSpec = MotionTask.range(MotionTask.scale(Palette.Brush.base, 1f), 0f, size, 1);

            Easing easing = new Easing(10f, true, new KeyCodes.Raw((byte) 24));

            boolean changed = false;
            Markers.StringTable.mark(272);
            int transitionFlags = 24576;
            int spinFlags = 494;

            // |= evaluates both hasChanged calls on every pass, where || would skip the second
            // once the first is true.
            changed |= composer.hasChanged(values);
            changed |= composer.hasChanged(eventTask);
            Object slot = composer.nextSlot();
            // EMPTY means no value is stored yet, as on first composition.
            if (changed || slot == BindingRegistry.ComposeNodes.EMPTY) {
                slot = new FlowState(
                        values,
                        eventTask,
                        copyInto,
                        label,
                        currentState);
                composer.updateValue(slot);
            }

            Animations.Spin.run(
                    transitionSpec,
                    null,
                    null,
                    false,
                    easing,
                    null,
                    null,
                    false,
                    null,
                    (Callback.Transformer) slot,
                    composer,
                    transitionFlags,
                    spinFlags);
        } else {
            // Not skipping here means the transition and slot are left as stored.
            composer.skipCurrentGroup();
        }
        return Config.Result.DONE;
    }
}
