/*
 * Runs one of nineteen unrelated two-argument behaviours, picked by the byte flag fixed at
 * construction; callback holds the one captured object, and each branch casts it and both
 * arguments to its own types. Most branches act for their side effect and return
 * Result.ACTION_ONE. Others return a computed value: an Integer comparison, a Point, a Boolean, a
 * Long or null, a PayloadPair or null, or an int mask. Three branches scan the same packed
 * open-addressing table layout, an items array plus a bits array of control bytes. They read
 * shared sets while holding event.flag as a lock and only then wake any waiters they collected.
 */
package app.gesture.drag;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import top.torletro.xposed.R;

import app.bundles.FilteringBundle;
import app.callback.Callback2;
import app.callback.Transformer;
import app.lambda.Composer;
import app.lambda.BindingRegistry.EmptyMarker;
import app.composer.Marker;
import app.composer.ObserverHolder;
import app.composer.OwnerNode;
import app.composer.Recomposition;
import app.composer.State;
import app.composer.StyleToken;
import app.composer.TrackedNode;
import app.lambda.Updater;
import app.composer.WatchGroup;
import app.config.PayloadPair;
import app.config.Result;
import app.context.ContextElement;
import app.context.ContextKey;
import app.coroutines.Listener;
import app.coroutines.Signal;
import app.dexkit.core.AbstractDescriptor;
import app.dialog.DialogContent;
import app.dimens.Settings;
import app.dimens.StyleTokens;
import app.dimens.Tokens;
import app.dispatch.ContentBlock;
import app.dispatch.Dispatcher;
import app.dispatch.ValueCallback;
import app.coroutine2.Cache;
import app.effects.Effects;
import app.flow.ContentHolder;
import app.flow.DispatchTask;
import app.flow.ScrollStep;
import app.flowcheck.FlowCheck;
import app.gestures.GesturePoint;
import app.hashes.Bundle;
import app.input.Event;
import app.nodes.NodeFactories;
import app.nodes.NodeSetters;
import app.launch.Field;
import app.launch.Launcher;
import app.launch.Offset;
import app.launch.Owner;
import app.launch.ResumeHandle;
import app.launch.Worker;
import app.locals.Locals;
import app.modifier.Decoration;
import app.modifier.DecorationRoot;
import app.modifier.Materializer;
import app.modifier.Placement;
import app.modifier.ScrollNode;
import app.modifier.SizeMeasure;
import app.modifier.WidthMeasure;
import app.nodes.BoxRule;
import app.nodes.Coordinates;
import app.nodes.NodeFactory;
import app.observers.Subscription;
import app.pointer.Picker;
import app.pointer.Point;
import app.pointer.Target;
import app.popup.DialogArgs;
import app.scope.ContentScope;
import app.scope.LocalMap;
import app.scope.NodeRegistry;
import app.scroll.ScrollNodeImpl;
import app.semantics.Descriptions;
import app.sets.SlotSetView;
import app.snapshot.EmptySlots;
import app.snapshot.HashSlotSet;
import app.snapshot.SlotMap;
import app.state.StateRecord;
import app.state.StateSnapshot;
import app.sync.Link;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import app.tuples.Left;
import app.tuples.Right;
import app.ui.BoxRules;
import app.sync.Padding;
import app.ui.Decorations;
import app.ui.LayoutRule;
import app.ui.LayoutRules;
import app.ui.ScopeInstances;
import app.ui.Sizing;
import app.unsafe.UnsafeAccess;
import app.values.Item;

/**
 * Every branch reads only its invoke arguments and the two final fields, so one instance can be
 * invoked repeatedly; which branch runs never changes after construction.
 */
public final class ActivityTask implements Callback2 {
    /**
     * Selects the branch in invoke; 0 to 18 have their own cases, and any other value falls to the
     * default flow-context check.
     */
    public final byte flag;
    /**
     * Captured object whose type depends on flag, for example SubmitFrame for 0, Coordinates for
     * 1, FilteringBundle for 17 or a char array for 18; a mismatched pair fails with
     * ClassCastException in invoke.
     */
    public final Object callback;

    /**
     * The int parameter is ignored; only flag and callback are stored.
     */
    public ActivityTask(byte flag, int unused, Object callback) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {


        // No branch falls through: each case returns, except case 8's skipping path, which throws.
        switch (flag) {

            case 0: {
                SubmitFrame frame = (SubmitFrame) callback;


                AbstractDescriptor abstractDescriptor = (AbstractDescriptor) obj;


                Context context = (Context) obj2;


                // A null pair leaves both left and right null, and submit still runs with them.
                PayloadPair pair = frame.createPayload();
                Right right = null;
                Left left = null;
                if (pair != null) {

                    Left left2 = (Left) pair.flag;
                    Right right2 = (Right) pair.callback;

                    left = left2;
                    right = right2;
                }


                // The Restorer captures the same frame and context, with its own selector 11, so
                // the submission can call back into this frame.
                Code.submit(abstractDescriptor, context, false, left, right, frame.mode, new SubmitCallback(frame, context, (byte) 11));
                return Result.ACTION_ONE;
            }


            case 1: {
                // The captured Coordinates only packs each holder's coordinates; the holders
                // arrive as the two arguments, so this case orders them like a comparator.
                Coordinates iterator = (Coordinates) callback;


                CoordinateHolder holder = (CoordinateHolder) obj;


                CoordinateHolder holder2 = (CoordinateHolder) obj2;


                Coordinates object = holder.coordinates();


                Coordinates object2 = holder2.coordinates();

                // These stay 0 when a holder has no coordinates, so that side acts as a zero-size
                // box at the origin in every comparison below.
                long o1Coordinates = 0;
                long o2Coordinates = 0;

                long point1f = 0;
                long point2f = 0;

                // pack returns two floats in one long, one in the high 32 bits and one in the low
                // 32. The far corner adds each half of extra(), cast to int, to the matching
                // float.
                if (object != null) {
                    o1Coordinates = iterator.pack(object, 0L);
                    // end x and y
                    float a = Float.intBitsToFloat((int) (o1Coordinates >> 32)) + (int) (object.extra() >> 32);
                    float b = Float.intBitsToFloat((int) (o1Coordinates & 0xFFFFFFFFL)) + (int) (object.extra() & 0xFFFFFFFFL);

                    // Far corner repacked the same way: a goes back to the high half and b to the
                    // low half.
                    point1f = ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
                }

                if (object2 != null) {
                    o2Coordinates = iterator.pack(object2, 0L);

                    // end x and y
                    float a = Float.intBitsToFloat((int) (o2Coordinates >> 32)) + (int) (object2.extra() >> 32);
                    float b = Float.intBitsToFloat((int) (o2Coordinates & 0xFFFFFFFFL)) + (int) (object2.extra() & 0xFFFFFFFFL);

                    point2f = ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
                }

                // Far corner minus origin, per half, recovers the extra() sizes. For example,
                // origin low half 10 and extra low half 100 give a far edge of 110 and an x1 of
                // 100.
                float x1 = Float.intBitsToFloat((int) (point1f & 0xFFFFFFFFL)) - Float.intBitsToFloat(((int) (o1Coordinates & 0xFFFFFFFFL)));
                float y1 = Float.intBitsToFloat((int) (point1f >> 32)) - Float.intBitsToFloat(((int) (o1Coordinates >> 32)));

                float x2 = Float.intBitsToFloat((int) (point2f & 0xFFFFFFFFL)) - Float.intBitsToFloat(((int) (o2Coordinates & 0xFFFFFFFFL)));
                float y2 = Float.intBitsToFloat((int) (point2f >> 32)) - Float.intBitsToFloat(((int) (o2Coordinates >> 32)));

                // Overlap along the low halves: the larger start, then the smaller end minus that
                // start, clamped at 0 when the boxes are disjoint.
                float intersectionLeft = Math.max(Float.intBitsToFloat((int) (o1Coordinates & 0xFFFFFFFFL)), Float.intBitsToFloat(((int) (o2Coordinates & 0xFFFFFFFFL))));
                float intersectionWidth = Math.max(0, Math.min(Float.intBitsToFloat((int) (point1f & 0xFFFFFFFFL)), Float.intBitsToFloat(((int) (point2f & 0xFFFFFFFFL)))) - intersectionLeft);

                float intersectionTop = Math.max(Float.intBitsToFloat((int) (o1Coordinates >> 32)), Float.intBitsToFloat(((int) (o2Coordinates >> 32))));
                float intersectionHeight = Math.max(0, Math.min(Float.intBitsToFloat((int) ((point1f >> 32))), Float.intBitsToFloat(((int) ((point2f >> 32))))) - intersectionTop);

                // Low-half overlap must cover at least half of either box, while high-half overlap
                // must stay under half of both boxes. Example: low spans 0..100 and 20..120
                // overlap by 80, which is at least 50. High spans 0..50 and 60..110 overlap by 0,
                // which is under 25 in both.
                boolean sameVerticalPosition = intersectionWidth >= 0.5f * x1 || intersectionWidth >= 0.5f * x2;
                boolean sameHorizontalPosition = intersectionHeight < 0.5f * y1 && intersectionHeight < 0.5f * y2;

                // In that example both tests hold, so the boxes are ordered by high-half origin: 0
                // against 60 gives -1.
                if (sameVerticalPosition && sameHorizontalPosition) {
                    return Float.compare(Float.intBitsToFloat((int) (o1Coordinates >> 32)), Float.intBitsToFloat((int) (o2Coordinates >> 32)));

                } else {
                    // Otherwise the order comes from the low-half origins alone; equal origins
                    // give 0.
                    return Float.compare(Float.intBitsToFloat((int) (o1Coordinates & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (o2Coordinates & 0xFFFFFFFFL)));

                }

            }
            case 2: {
                Padding frame = (Padding) callback;
                ContentScope blurImpl = ContentHolder.CONTENT;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                // The low bit and the two-bit pattern of the incoming int are the arguments
                // isSkipping takes. When it returns false, everything is skipped and the node is
                // left as it was.
                if (composer.isSkipping(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Container size comes from the COMPACT setting, read on each run: 36 when it
                    // is true, 40 otherwise.
                    Decoration decoration = Decorations.attach(Sizing.size(DecorationRoot.EMPTY, Tokens.CONTAINER,
                            ((Boolean) Settings.COMPACT.getValue()).booleanValue() ? 36.0f : 40.0f), frame);

                    LayoutRule rule = LayoutRules.create(Decorations.DEFAULT, Placement.DEFAULT, composer, 54);
                    int hashCode = Long.hashCode(composer.groupKey);
                    LocalMap locals = composer.currentLocals();
                    Decoration materialized = Materializer.materialize(decoration, composer);
                    NodeFactory factory = NodeFactories.DEFAULT;
                    // Node emission keeps a fixed order: start, create the node when inserting or
                    // reuse the existing one, set the rule, locals and group-key hash, commit, set
                    // the decoration, render children, then finish. The setters assume a current
                    // node exists.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rule, composer, NodeSetters.SET_RULE);
                    Updater.set(locals, composer, NodeSetters.SET_LOCALS);
                    Updater.set(hashCode, composer, NodeSetters.SET_KEY);
                    Updater.commit(composer);
                    Updater.set(materialized, composer, NodeSetters.SET_DECORATION);
                    // The content shared by ContentHolder.CONTENT renders as this node's children
                    // before finishNode closes it.
                    blurImpl.render(ScopeInstances.DEFAULT, composer, 6);
                    composer.finishNode(true);
                } else {
                    composer.skipAll();
                }
                return Result.ACTION_ONE;
            }

            case 3: {
                DialogArgs action = (DialogArgs) callback;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {

                    composer.pushGroup(Locals.PRIMARY);
                    // The localized dialog string from the Resources returned here becomes the
                    // container's description text.
                    String action2 = ((Resources) composer.pushGroup(Locals.RESOURCES)).getString(R.string.m3c_dialog);
                    Decoration anchor1 = (Decoration) action.decoration;
                    StyleToken style = StyleTokens.DEFAULT;
                    // The incoming decoration is constrained by sizeIn using the values 280, 0 and
                    // 560 with option 10.
                    Decoration brush = Sizing.sizeIn(anchor1, 280.0f, 0.0f, 560.0f, 10);
                    DecorationRoot maxWidth = DecorationRoot.EMPTY;
                    // The DispatchTask built from the string is cached in the composer's next
                    // slot. It is rebuilt only when isEmpty reports the string changed or the slot
                    // still holds EmptyMarker.NONE, so an unchanged string reuses the old
                    // instance.
                    boolean changed = composer.isEmpty(action2);
                    Object object12 = composer.readNext();
                    if (changed || object12 == EmptyMarker.NONE) {
                        object12 = new DispatchTask(action2, (byte) 17);
                        composer.updateValue(object12);
                    }
                    // The description is chained onto the sized decoration, and the cached task
                    // serves as its Transformer.
                    Decoration described = brush.chain(Descriptions.attach(maxWidth, false, (Transformer) object12));
                    BoxRule anchor = BoxRules.create(Placement.ALTERNATE, true);
                    int hashCode = Long.hashCode(composer.groupKey);
                    LocalMap locals = composer.currentLocals();
                    Decoration materialized = Materializer.materialize(described, composer);
                    NodeFactory factory = NodeFactories.DEFAULT;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(anchor, composer, NodeSetters.SET_RULE);
                    Updater.set(locals, composer, NodeSetters.SET_LOCALS);
                    Updater.set(hashCode, composer, NodeSetters.SET_KEY);
                    Updater.commit(composer);
                    Updater.set(materialized, composer, NodeSetters.SET_DECORATION);
                    // Dialog content from the args renders inside the node just configured.
                    DialogContent.render(0, (ContentScope) action.content, composer, true);
                    composer.finishNode(true);
                } else {
                    composer.skipAll();
                }
                return Result.ACTION_ONE;
            }
            case 4: {
                ScrollNode anchor = (ScrollNodeImpl) callback;
                float data = (Float) obj;
                float data2 = (Float) obj2;

                // The two float arguments are handed to a ScrollStep bound to the scroll node and
                // launched on that node's target; the Boolean.TRUE return does not wait for the
                // launched step.
                Launcher.attach(anchor.getTarget(), null, null, new ScrollStep(anchor, data, data2, null, (byte) 1), 3);
                return Boolean.TRUE;
            }
            case 5: {
                WidthMeasure event = (WidthMeasure) callback;
                Picker pointer = (Picker) obj;
                Target target = (Target) obj2;
                // Only the high 32 bits of the picker value are used, narrowed to int.
                int pos = (int) (pointer.value >> 32);
                // The pushed result moves to the high half of the Point, so its low half is always
                // 0.
                return new Point((long) event.push(0, pos, target) << 32);
            }
            case 6: {
                SizeMeasure event = (SizeMeasure) callback;
                Picker pointer = (Picker) obj;
                Target target = (Target) obj2;
                // Unlike case 5, the full 64-bit picker value is passed, and the returned long
                // becomes the Point unchanged.
                return new Point(event.pushAt(0L, pointer.value, target));
            }

            case 7: {
                NodeRegistry event = (NodeRegistry) callback;
                Integer pos = (Integer) obj;
                // The three type checks are independent rather than else-if, so an object that is
                // more than one of these types gets every matching treatment.
                if (obj2 instanceof TrackedNode) {
                    TrackedNode event2 = (TrackedNode) obj2;
                    HashSlotSet handlers = event.value;
                    // The handler set is created on the first TrackedNode and then reused. A
                    // TrackedNode is recorded both in this set and in the ordered list, so it
                    // appears in the list once per call.
                    if (handlers == null) {
                        handlers = EmptySlots.INSTANCE;
                        handlers = new HashSlotSet();
                        event.value = handlers;
                    }
                    handlers.add(event2);
                    event.list.add(event2);
                }
                if (obj2 instanceof OwnerNode) {
                    event.setOwner((OwnerNode) obj2);
                }
                if (obj2 instanceof Marker) {
                    ((Marker) obj2).clear();
                }
                // The Integer argument plays no part in the registration.
                return (Result.ACTION_ONE);
            }

            case 8: {
                Composer event = (Composer) obj;
                if (event.isSkipping(((Integer) obj2) & 1, ((((int) obj2) & 3) != 2) ? true : false)) {
                    throw null;
                }
                // Reached only when isSkipping returns false; the other branch throws a
                // NullPointerException via throw null.
                event.skipAll();
                return Result.ACTION_ONE;
            }

            case 9: {
                ObserverHolder event = (ObserverHolder) callback;
                Set pos = (Set) obj;
                StateSnapshot data = (StateSnapshot) obj2;
                // Collects the listeners that the subscription finds need waking while it visits
                // each entry.
                Cache hitResult = new Cache();
                // The scan runs while event.flag is held, so no other holder of that lock can
                // change the slot map during it; resumption waits until the lock is released.
                synchronized (event.flag) {
                    SlotMap slots = event.callback;
                    Subscription subscription = new Subscription(pos, event, hitResult, (byte) 27);
                    // The subscription runs once through Effects before the scan visits entries;
                    // the StateSnapshot argument goes unused.
                    Effects.run(1, subscription);
                    Object[] objArr = slots.items;
                    long[] jArr = slots.bits;
                    int length = jArr.length - 2;
                    // visit every full slot: a control byte below 0x80 marks an occupied entry
                    if (length >= 0) {
                        // Scans whole groups of 8 control bytes. A group whose bit test shows no
                        // full byte is skipped at once; otherwise each byte is tested, and byte n
                        // of group i maps to item index i*8+n.
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // i3 is 8 for every group before the last. When i equals length,
                                // i-length is 0, its complement is -1 and the shift gives 1, so
                                // the last group checks only 7 bytes and the loop then stops.
                                int i3 = 8 - (~(i - length) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((j & 0xffL) < 128L) {
                                        subscription.accept(objArr[(i << 3) + i4]);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The cache holds a listener list only when the subscription added one; null
                // means there is nothing to resume.
                List actionId = (List) hitResult.callback;
                if (actionId != null) {
                    int size = actionId.size();
                    for (int i = 0; i < size; i++) {
                        Listener handler = (Listener) actionId.get(i);
                        handler.resume(Result.ACTION_ONE);
                    }
                }
                return Result.ACTION_ONE;
            }

            case 10: {
                Recomposition event = (Recomposition) callback;
                Set pattern = (Set) obj;
                StateSnapshot inputEvent = (StateSnapshot) obj2;
                Object callback = null;
                synchronized (event.flag) {


                    // The state is read under the same lock as the pending set, so the comparison
                    // and the additions below see one consistent state.
                    State tmp = (State) event.callback.getValue();

                    // Changes are recorded only once the state compares at or above Idle; below
                    // that the changed set is dropped and nothing is resumed.
                    if (tmp.compareTo(State.Idle) >= 0) {
                        HashSlotSet pending = event.slot;
                        // A SlotSetView exposes its backing table, so it is scanned directly with
                        // the same group walk used in case 9; any other Set goes through its
                        // iterator.
                        if (pattern instanceof SlotSetView) {
                            HashSlotSet backing = ((SlotSetView) pattern).backing;
                            Object[] objArr = backing.items;
                            long[] jArr = backing.bits;
                            int length = jArr.length - 2;
                            // visit every full slot: a control byte below 0x80 marks an occupied entry
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = jArr[i];
                                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i3 = 8 - (~(i - length) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((j & 0xffL) < 128L) {
                                                Object element = objArr[(i << 3) + i4];
                                                // A StateRecord is queued only when it has flag 1;
                                                // every other object is always queued.
                                                if (!(element instanceof StateRecord)
                                                        || ((StateRecord) element).hasFlag(1)) {
                                                    pending.put(element);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : pattern) {
                                if (element instanceof StateRecord && !((StateRecord) element).hasFlag(1)) {
                                    continue;
                                }
                                pending.put(element);
                            }
                        }
                        // apply runs only after all the changes are queued, and any handle it
                        // returns is resumed after the lock is released, so onResult never runs
                        // while event.flag is held.
                        callback = event.apply();
                    }
                }
                if (callback != null) {
                    ((ResumeHandle) callback).onResult(Result.ACTION_ONE);
                }
                return Result.ACTION_ONE;
            }

            case 11: {
                WatchGroup event = (WatchGroup) callback;
                Set pattern = (Set) obj;
                StateSnapshot inputEvent = (StateSnapshot) obj2;
                Signal listener = null;

                synchronized (event.flag) {
                    HashSlotSet handlers = event.slot;
                    // With no handler set, the group watches the single object in event.callback
                    // and fires when the changed set contains it.
                    if (handlers == null) {
                        if ((CollectionsKt.contains(pattern, event.callback))) {
                            listener = event.value;
                        }
                    } else {

                        // Limit on a control byte: values below 128 mark a full slot, matching the
                        // comparison used in the other scans.
                        long l = (long) 128;
                        Object[] objArr = handlers.items;
                        long[] jArr = handlers.bits;
                        int length = jArr.length - 2;
                        // stop at the first full slot whose element is in the changed set
                        if (length >= 0) {
                            breakLabel:
                            {
                                int i = 0;
                                while (true) {
                                    long j = jArr[i];
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        int i3 = 8 - ((~(i - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // The first full slot whose item is in the changed set
                                            // picks the listener, and the labelled break leaves
                                            // both loops, so the signal is set at most once per
                                            // call.
                                            if ((255 & j) < l && pattern.contains(objArr[(i << 3) + i4])) {
                                                listener = event.value;
                                                break breakLabel;
                                            }
                                            j >>= 8;
                                        }
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                    }
                }
                // The signal is taken outside the lock; with no match it stays null and nothing
                // fires.
                if (listener != null) {
                    listener.take(Result.ACTION_ONE);
                }
                return Result.ACTION_ONE;
            }

            case 12: {
                GestureKey event = (GestureKey) callback;
                GesturePoint data = (GesturePoint) obj;
                Long gesture2 = (Long) obj2;
                // The Long argument is returned unchanged when GestureMatcher accepts it for the
                // captured key, and null otherwise; the GesturePoint argument is unused.
                return GestureMatcher.matches(event, gesture2.longValue()) ? gesture2 : null;
            }

            case 13: {
                Entry action = (Entry) callback;
                Composer composer = (Composer) obj;
                Integer i1 = (Integer) obj2;
                // The incoming Integer is ignored, and dispatch always gets
                // Updater.changedFlags(1) instead.
                Dispatcher.dispatch(action, composer, Updater.changedFlags(1));

                return Result.ACTION_ONE;
            }
            case 14: {
                ValueCallback action = (ValueCallback) callback;
                Event event = (Event) obj;
                Item drag = (Item) obj2;
                // Only the value carried by the Item reaches the callback; the Event argument is
                // unused.
                action.update(drag.value);
                return Result.ACTION_ONE;
            }
            case 15: {
                ContentBlock frame = (ContentBlock) callback;
                Composer composer = (Composer) obj;
                Integer i1 = (Integer) obj2;
                // As in case 13, fixed flags replace the incoming Integer.
                frame.apply(Updater.changedFlags(1), composer);
                return Result.ACTION_ONE;
            }

            case 16: {
                Bundle manager = (Bundle) callback;
                String forwards = (String) obj;
                List dates = (List) obj2;
                // getClass on a null reference throws NullPointerException, so a null key or list
                // fails here before clear is called.
                forwards.getClass();
                dates.getClass();
                manager.clear(forwards, dates);

                return Result.ACTION_ONE;
            }

            case 17: {
                Bundle event = (FilteringBundle) callback;
                String iter = (String) obj;

                List toInsert = (List) obj2;
                iter.getClass();

                Iterable res = toInsert;

                // The bundle's flag is used as a map from key to the list already stored under it.
                List valueSet = (List) ((Map) event.flag).get(iter);

                // With nothing stored, the empty collection excludes nothing and every incoming
                // element passes.
                Set ignoreIt = valueSet != null ? CollectionsKt.toSet(valueSet) : SetsKt.emptySet();

                List b = new ArrayList();

                // Elements already stored under the key are dropped and order is kept. Stored [a,
                // b] with incoming [b, c] passes [c]. An element that is not a String throws
                // ClassCastException.
                for (Object element : res) {

                    if (!ignoreIt.contains((String) element)) {
                        b.add(element);
                    }
                }

                // Receives only the filtered list, possibly empty, never the original one.
                event.clear(iter, b);

                return Result.ACTION_ONE;
            }
            case 18: {
                char[] event = (char[]) callback;
                CharSequence jumpPath = (CharSequence) obj;
                Integer gesture = (Integer) obj2;
                // The captured chars are searched for in the sequence, with the Integer and false
                // passed through to find.
                int res = StringsKt.indexOfAny(jumpPath, event, gesture, false);
                // A non-negative result is wrapped with 1 as the second value; a negative result
                // gives null.
                return res >= 0 ? new PayloadPair(res, 1) : null;
            }
            // Runs for every flag outside 0 to 18. It folds over an emitting context's elements,
            // comparing each with the collector's element under the same key, and returns the
            // running count or a sentinel.
            default: {
                FlowCheck event = (FlowCheck) callback;
                int mask = (int) obj;
                ContextElement info = (ContextElement) obj2;
                ContextKey path = info.getKey();
                // Looks up the collector's element under the same key to compare it with the
                // emitting one.
                ContextElement anotherNode = event.flag.find(path);


                // Elements keyed by Owner.callback are treated as Worker jobs and must descend
                // from the collector's job, not just equal it.
                if (path == Owner.callback) {
                    Worker job = (Worker) anotherNode;
                    Worker key = (Worker) info;
                    Object parent = null;
                    // walk up the emitting coroutine's parents until the collector's job or a non-scope node
                    while (key != null) {

                        // The walk stops at the collector's job or at the first node that is not a
                        // Link. Example: an emission from the collector's own job stops
                        // immediately, with parent equal to job.
                        if (key == job || !(key instanceof Link)) {
                            parent = key;
                            break;
                        }

                        Link linked = (Link) key;

                        // The parent handle is read with a volatile Unsafe load at
                        // Offset.callback. A null handle ends the walk with parent null, which
                        // passes only when the collector has no job either.
                        Field field = (Field) UnsafeAccess.INSTANCE.getObjectVolatile(linked, Offset.callback);

                        if (field != null) {
                            key = field.getParent();
                            continue;
                        }
                        key = null;
                    }

                    // Any other ancestor, or a chain that ends away from the collector's job,
                    // fails with IllegalStateException. The message names both jobs.
                    if (parent != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n"

                                + "\t\tEmission from another coroutine is detected.\n"
                                + "\t\tChild of " + parent + ", expected child of " + job + ".\n"

                                + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds 1 to the count; when both jobs are null the count stays
                    // unchanged.
                    if (job != null) {
                        ++mask;
                    }
                } else {
                    // A differing element returns 0x80000000 in place of the count; an identical
                    // one adds 1.
                    mask = (info != anotherNode) ? 0x80000000 : (mask + 1);
                }
                return (mask);
            }
        }
    }

    /**
     * Same field assignments as the three-argument constructor, with the arguments in the other
     * order and no unused int.
     */
    public ActivityTask(Object callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }
}
