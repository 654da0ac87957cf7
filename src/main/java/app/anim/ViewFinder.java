/*
 * When isSkipping returns true, reads two ObserverLists and an animation point from the composer
 * and checks that each list is empty. It then schedules an EventTask and a ScriptLoadTask built
 * from the two lists. Each task is remembered in the composer and is rebuilt only when either list
 * has changed or no value is stored yet. Bits.schedule receives the list sizes and the remembered
 * EventTask, and Bits.run receives Result.INSTANCE and the ScriptLoadTask. When isSkipping returns
 * false, only the replace group is closed.
 */
package app.anim;

import app.lambda.Bits;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.BindingRegistry.EmptyMarker;
import app.lambda.BindingRegistry.SessionListener;
import app.callback.Function2;
import app.callback.Transformer;
import app.config.Result;
import app.dispatch6.EventTask;
import app.fetch.ScriptLoadTask;
import app.flow.Restart;
import app.logger.Logger2;
import app.overlay2.AnimationPoint;
import app.overlay2.FlowerBody;
import app.overlay2.TagMethodHook;
import app.sequence.ObserverIterator;
import app.sequence.ObserverList;

/**
 * Composable-style function: reads two lists and an animation point from the composer,
 * reports a violation if either list is not empty, and otherwise registers two remembered
 * effects keyed on the lists.
 */
public final class ViewFinder {
    public final void find(final int flags, Composer composer) {
        composer.startRestartGroup(-74985928);
        // flagm is 1 when bit 0 of flags is set: flags 3 gives 1 and flags 2 gives 0. The same bit
        // is also passed as a boolean.
        int flagm = ((flags & 1) != 0 ? 1 : 0);
        if (composer.isSkipping(flagm, (flags & 1) != 0)) {
            ObserverList bindingItems2 = (ObserverList) composer.consume(ColorMatrixHolder.COOL);
            ObserverList bindingItems = (ObserverList) composer.consume(ColorMatrixHolder.INSTANCE);
            // The consumed value is cast to FlowerBody and then used only through the
            // AnimationPoint type.
            AnimationPoint animationPoint = (FlowerBody) composer.consume(TagMethodHook.KEY);
            animationPoint.refresh();
            animationPoint.refresh();
            composer.startGroup(952973683);
            ObserverIterator iterator = bindingItems2.listIterator();
            // A non-empty list calls reportViolation and returns from find at once, skipping every
            // later step, including the restart-group end.
            if (iterator.hasNext()) {
                iterator.next();
                Logger2.reportViolation();
                return;
            }
            composer.endGroup(false);
            composer.startGroup(952982109);
            ObserverIterator iterator2 = bindingItems.listIterator();
            if (iterator2.hasNext()) {
                iterator2.next();
                Logger2.reportViolation();
                return;
            }
            composer.endGroup(false);
            // The sizes are boxed to Integer because Bits.schedule takes them as objects alongside
            // the task.
            Integer size2 = bindingItems2.size();
            Integer size = bindingItems.size();
            // Both lists are always checked so the composer records each of them
            boolean changed = composer.changed(bindingItems2) | composer.changed(bindingItems);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeNodes.INSTANCE;
            // rememberedValue yields the ComposeNodes.INSTANCE marker when nothing is stored, so
            // the EventTask is built on the first pass and again whenever changed is true;
            // otherwise the stored task is reused.
            if (changed || remembered == empty) {
                remembered = new EventTask(bindingItems2, bindingItems, null, (byte) 22);
                composer.updateValue(remembered);
            }
            // The remembered value is cast to Function2, so whatever updateValue stored at this
            // point must implement it.
            Bits.schedule(size2, size, (Function2) remembered, composer);
            // A second check of both lists guards the ScriptLoadTask in the same way: it is
            // rebuilt when either list changed or no value is stored.
            boolean changedAgain = composer.changed(bindingItems2) | composer.changed(bindingItems);
            Object rememberedTask = composer.rememberedValue();
            if (changedAgain || rememberedTask == empty) {
                rememberedTask = new ScriptLoadTask(bindingItems2, bindingItems, (byte) 7);
                composer.updateValue(rememberedTask);
            }
            Transformer transformer = (Transformer) rememberedTask;
            Bits.run(Result.INSTANCE, transformer, composer);
        } else {
            // No lists are read and nothing is remembered on this branch.
            composer.endReplaceGroup();
        }
        SessionListener endRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns null, no Restart is attached. Otherwise the Restart records
        // flags and this instance.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new Restart((byte) 13, flags, this);
        }
    }
}
