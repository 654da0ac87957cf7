/*
 * SwitchTask is a single Transformer whose behaviour is picked by a byte flag fixed at
 * construction. The two captured objects are read as "first" (callback) and "second"
 * (defaultValue), and each case casts them and the transform input to its own types. Most cases
 * perform a side effect and return Result.NEXT. Cases 5, 7, 12 and 19 to 28 and the default
 * instead return a value such as a DisposeRunnable, TransitionDisposable, ActionDispatcher or new
 * layout object. A flag paired with the wrong captured types is only detected as a
 * ClassCastException on the first transform call, not at construction.
 */
package app.dispatch6;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;

import app.anchor.Anchor;
import app.sequence.ObserverList;
import app.base.ObserverTask;
import app.cache.ContentTask;
import app.cache.StateCache;
import app.callback.ItemListener;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.cards.CardPair;
import app.check.Equality;
import app.collections.Hierarchy;
import app.combine.CombineTask;
import app.composable.LambdaData;
import app.config.AppConfig;
import app.contacts.TypeDispatcher;
import app.coroutines.CoroutineHost;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineStartMode;
import app.delay.DelayHolder;
import app.delay.StepFunction;
import app.dispatch3.ActionDispatcher;
import app.dispatch3.KeyProvider;
import app.dispatch3.TypeProvider;
import app.errors.Checks;
import app.executor.ExecutorMetrics;
import app.executor.ExecutorSession;
import app.executor.TaskExecutor;
import app.files.FileConfig;
import app.flow.DisposeRunnable;
import app.flow.EventHolder;
import app.flow.ImagePreviewTask;
import app.flow.ViewHook;
import app.gate.GateHolder;
import app.group.ui.Nodes;
import layout.delegate.Sortable;
import app.input.InputFlag;
import app.input.InputItem;
import app.input.InputManager;
import app.input.InputOptions;
import app.lambda.Reader;
import app.layers.CellStyle;
import app.layers.CellStyles;
import app.layers.Metrics;
import app.layers.PaletteTable;
import app.layers.Panel;
import app.layers.Pane;
import app.layers.TagSource;
import app.reflect.util.MathUtils;
import app.navhost.Controller;
import app.navigation.Cursor;
import app.navigation.Destination;
import app.navigation.Graph;
import app.navigation.NavState;
import app.navigation.NavWrapper;
import app.node.Node;
import app.options.Option;
import app.layers.PaletteBuffer;
import app.palette.PaletteTrack;
import app.popup.PopupHolder;
import app.popup.PopupLayout;
import app.popup.PopupPositionProvider;
import app.range.FloatRange;
import app.render.Renderer;
import app.render.Surface;
import app.dispatch6.Resource;
import app.coroutine3.AnimCell;
import app.dialog.base.EffectState;
import app.anim.AnimationSpec;
import app.coroutine3.Frame;
import app.resources.TaskReceiver;
import app.resources.ThreadBinding;
import app.result.Result;
import app.segments.Segment;
import app.segments.SegmentFrame;
import app.segments.SegmentJob;
import app.segments.SegmentListener;
import app.segments.SegmentSink;
import app.sequences.SequenceUtils;
import app.session.SessionItem;
import app.sink.ActivitySink;
import app.size.PackedSize;
import app.state.ContentHost;
import app.lambda.ContentModifier;
import app.state.IntState;
import app.state.ListState;
import app.state.StateScope;
import app.lambda.ValueHolder;
import app.touch.DispatchState;
import app.touch.TouchGate;
import app.touch.TouchSource;
import app.loader.Dispatcher;
import app.transition.TransitionDisposable;
import app.transition.TransitionStore;
import app.view.ViewEvent;
import app.view.ViewOwnerHolder;
import app.view.ViewStatus;
import app.view.ViewSync;
import app.worker.Worker;
import kotlin.Unit;

/**
 * Shared lambda body; {@link #flag} selects which captured pair of values is used.
 */
public final class SwitchTask implements Transformer {
    /**
     * Case selector; any value outside 0 to 28 falls into the default branch, which expects a
     * Worker and a CoroutineHost.
     */
    public final byte flag;
    /**
     * Read as "first" in transform; its runtime type must match what the chosen case casts it to.
     */
    public final Object callback;
    /**
     * Read as "second" in transform; as with callback, the type is checked only by the cast inside
     * the selected case.
     */
    public final Object defaultValue;

    /**
     * Preset to case 24: dependency becomes first and contentModifier becomes second, which
     * matches the casts made in that case.
     */
    public SwitchTask(ContentModifier contentModifier, Dispatcher dependency) {
        flag = 24;
        defaultValue = contentModifier;
        callback = dependency;
    }

    @Override
    public final Object transform(Object input) {
        // Fields are copied into locals once; result is the Unit returned by every case that has
        // no other value to give back.
        byte kind = flag;
        Unit result = Result.NEXT;
        Object second = defaultValue;
        Object first = callback;
        switch (kind) {
            case 0: {
                ResourceLock item = (ResourceLock) first;
                ContentModifier screen = (ContentModifier) second;
                Metrics args = (Metrics) input;
                AppConfig.mark(134);
                // Width comes from item while height and padding both come from screen's value;
                // each value must be a Number, so an Integer 12 becomes 12.0f here and a
                // non-numeric value throws ClassCastException.
                args.setWidth(((Number) item.getValue()).floatValue());
                args.setHeight(((Number) screen.getValue()).floatValue());
                args.setPadding(((Number) screen.getValue()).floatValue());
                return result;
            }
            case 1: {
                ListState element = (ListState) first;
                ItemListener listener = (ItemListener) second;
                Anchor block = (Anchor) input;
                AppConfig.mark(337);
                // The list currently held by element is added to the block, with the listener
                // wrapped in ListWrapper variant 1.
                ListGetter.add(block, (List) element.getValue(), new ListWrapper(listener, (byte) 1));
                return result;
            }
            case 2: {
                ValueHolder item = (ValueHolder) first;
                Nodes nodes = (Nodes) second;
                Anchor value = (Anchor) input;
                AppConfig.mark(337);
                String title = AppConfig.describe("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c");
                EventHolder handleEvent = new EventHolder(item, (byte) 11);
                // Registers an EventHolder bound to item under the computed title on the anchor.
                Anchor.setTarget(value, title, new LambdaData(-655885733, true, handleEvent), 2);
                List items = ((Sortable) item.getValue()).items;
                TypeDispatcher dispatcher = new TypeDispatcher((byte) 14);
                // The item count is read once and handed to addRange along with key, type and
                // preview providers that all share the same items list, so all of them index into
                // one list.
                int size = items.size();
                KeyProvider keys = new KeyProvider(dispatcher, items, (byte) 18);
                TypeProvider types = new TypeProvider(items, (byte) 11);
                ImagePreviewTask preview = new ImagePreviewTask(items, nodes, item, (byte) 4);
                value.addRange(size, keys, types, new LambdaData(802480018, true, preview));
                return result;
            }
            case 3: {
                FileConfig fileConfig = (FileConfig) first;
                Activity activity = (Activity) second;
                InputManager inputManager = (InputManager) input;
                AppConfig.mark(3283);
                // The second mark call supplies the label of the input item, and the ActivitySink
                // built from fileConfig and activity handles it.
                String message = AppConfig.mark(3284);
                ActivitySink sink = new ActivitySink(fileConfig, activity, (byte) 9);
                Option[] options = InputOptions.VALUES;
                inputManager.add(InputFlag.value, new InputItem(message, sink));
                return result;
            }
            case 4: {
                ResourceLock resource = (ResourceLock) first;
                ContentModifier content = (ValueHolder) second;
                Result previous = (Result) input;
                AppConfig.describe("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                // The unboxing cast throws NullPointerException if the holder's value is null;
                // resource.getValue() runs only when the flag is true, and its result is not used.
                if ((Boolean) content.getValue()) {
                    resource.getValue();
                }
                return result;
            }
            case 5: {
                Reader reader = (Reader) first;
                Panel panel = (Panel) second;
                SessionItem item = (SessionItem) input;
                CellStyle style = CellStyles.create();
                // The payload's TagSource is resumed to obtain the resource, and the result of
                // combine is returned instead of Result.NEXT.
                Resource resource = ((TagSource) item.payload.清清清清清清清清()).resume();
                return item.combine(new CombineTask(reader, panel, resource, style, (byte) 4));
            }
            case 6: {
                Surface surface = (Surface) first;
                Segment segment = (Segment) second;
                Renderer renderer = (Renderer) input;
                // Draws the segment, wrapped in SegmentFrame variant 1, onto the surface at offset
                // 0,0.
                Renderer.draw(renderer, surface, 0, 0, new SegmentFrame(segment, (byte) 1), 4);
                return result;
            }
            case 7: {
                ObserverList onUpdate = (ObserverList) first;
                ObserverList onError = (ObserverList) second;
                // Builds a DisposeRunnable from both observer lists; the input is not read.
                return new DisposeRunnable(onUpdate, onError, (byte) 4);
            }
            case 8: {
                Surface surface = (Surface) first;
                SegmentSink sink = (SegmentSink) second;
                Renderer.draw((Renderer) input, surface, 0, 0, new ViewHook(sink, (byte) 19), 4);
                return result;
            }
            case 9: {
                Surface surface = (Surface) first;
                SegmentListener listener = (SegmentListener) second;
                Renderer.draw((Renderer) input, surface, 0, 0, new ViewHook(listener, (byte) 20), 4);
                return result;
            }
            case 10: {
                StateCache cache = (StateCache) first;
                TaskExecutor executor = (TaskExecutor) second;
                ExecutorMetrics metrics = (ExecutorMetrics) input;
                // A new session pairs the executor with the incoming metrics and is published
                // through the cache's state holder, replacing any earlier session.
                ExecutorSession session = new ExecutorSession(executor, metrics);
                cache.state.setValue(session);
                return result;
            }
            case 11: {
                String str = (String) first;
                ContentModifier action = (ValueHolder) second;
                ((Transformer) action.getValue()).transform(str);
                return result;
            }
            case 12: {
                FloatRange range = (FloatRange) first;
                ContentModifier status = (ValueHolder) second;
                // The input Float is passed with the range bounds to lerp, and the result is
                // forwarded to the transformer held by status; this case returns Boolean.TRUE
                // rather than Unit.
                float value = MathUtils.lerp((Float) input, range.start, range.end);
                ((Transformer) status.getValue()).transform(value);
                return Boolean.TRUE;
            }
            case 13: {
                IntState upper = (IntState) first;
                IntState lower = (IntState) second;
                PackedSize size = (PackedSize) input;
                // Unpacks a 64-bit value: the high 32 bits go to upper and the low 32 to lower, so
                // 0x00000064000000C8 gives upper 100 and lower 200, while a low half of 0xFFFFFFFF
                // becomes -1 after the int cast.
                upper.setIntValue((int) (size.value >> 32));
                lower.setIntValue((int) (size.value & 0xffffffffL));
                return result;
            }
            case 14: {
                Surface surface = (Surface) first;
                PaletteBuffer buffer = (PaletteBuffer) second;
                ((Renderer) input).render(surface, 0, 0, buffer.wrap);
                return result;
            }
            case 15: {
                Surface surface = (Surface) first;
                PaletteTable table = (PaletteTable) second;
                Renderer.draw((Renderer) input, surface, 0, 0, table.wrap, 4);
                return result;
            }
            case 16: {
                Surface surface = (Surface) first;
                Pane pane = (Pane) second;
                Renderer.draw((Renderer) input, surface, 0, 0, pane.value, 4);
                return result;
            }
            case 17: {
                GateHolder holder = (GateHolder) first;
                TouchSource source = (TouchSource) second;
                MotionEvent event = (MotionEvent) input;
                // Only ACTION_DOWN decides the dispatch state, using the gate's result; later
                // events in the gesture are still forwarded, but their result is ignored, so the
                // state chosen on down holds until the next down.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    holder.state = ((Boolean) ((TouchGate) source.getGate()).onTouch(event)).booleanValue()
                            ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((TouchGate) source.getGate()).onTouch(event);
                }
                return result;
            }
            case 18: {
                DelayHolder action = (DelayHolder) first;
                PaletteTrack listener = (PaletteTrack) second;
                // The delay is taken from the input track's origin, computed against the captured
                // listener track.
                action.setDelay(((PaletteTrack) input).getOrigin(listener));
                return result;
            }
            case 19: {
                PopupHolder holder = (PopupHolder) first;
                PopupPositionProvider provider = (PopupPositionProvider) second;
                StateScope scope = (StateScope) input;
                // The provider is set before the holder is cleared, and a fresh PopupLayout is
                // returned each time.
                holder.setPositionProvider(provider);
                holder.clear();
                return new PopupLayout();
            }
            case 20: {
                Node node = (Node) first;
                ViewEvent viewEvent = (ViewEvent) second;
                CoroutineHost host = (CoroutineHost) input;
                // Returns a ViewSync that ties the node to a CardPair (variant 9) wrapping the
                // view event.
                return new ViewSync(node, new CardPair(viewEvent, (byte) 9));
            }
            case 21: {
                ViewStatus status = (ViewStatus) first;
                LambdaData action = (LambdaData) second;
                ViewOwnerHolder holder = (ViewOwnerHolder) input;
                // Nothing happens once status is ready; otherwise the latest action replaces any
                // earlier scheduled one on each call.
                if (!status.ready) {
                    LifecycleOwner owner = holder.getOwner();
                    View view = holder.view;
                    Lifecycle lifecycle = owner.getLifecycle();
                    status.scheduled = action;
                    if (status.lifecycle == null) {
                        // The lifecycle must be bound on the view's looper thread: from another
                        // thread a task is posted to the view, and on that thread the lifecycle is
                        // recorded and status is registered as its observer directly. The view
                        // must have a handler (be attached) here, or getHandler returns null.
                        if (!Equality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new io.github.kasukusakura.silkcodec.FestivalOverlayTask(status,
                                    lifecycle, (byte) 21));
                        } else {
                            status.lifecycle = lifecycle;
                            lifecycle.addObserver(status);
                        }
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        ContentHost content = status.content;
                        ContentTask task = new ContentTask(status, holder, action, (byte) 3);
                        content.setContent(new LambdaData(-1723985096, true, task));
                    }
                }
                return result;
            }
            case 22: {
                Destination target = (Destination) first;
                Controller controller = ((NavWrapper) second).controller;
                NavState state = (NavState) input;
                Cursor cursor = state.cursor;
                // The cursor is reset to zero before any search, even when the target is not a
                // Graph.
                cursor.index = 0;
                cursor.count = 0;
                if (target instanceof Graph) {
                    int baseId = Destination.baseId;
                    Iterator iterator = Hierarchy.of(target).iterator();
                    Destination candidate;
                    Destination current;
                    // Walks the destinations yielded by Hierarchy.of(target) until one equals the
                    // parent of the controller's current destination; on a match the loop exits,
                    // leaving startDestination untouched. If none match, the start destination is
                    // taken from the last element of the sequence generated from the controller's
                    // graph, and ready is set.
                    do {
                        if (!iterator.hasNext()) {
                            int graphId = Graph.graphId;
                            Graph graph = controller.graph;
                            if (graph != null) {
                                state.startDestination = ((Destination) SequenceUtils.last(SequenceUtils.generate(graph,
                                        new StepFunction((byte) 23)))).node.destination;
                                state.ready = true;
                                break;
                            }
                            // Reached only when no hierarchy entry matched and the controller has
                            // no graph; the case then returns null instead of Result.NEXT.
                            Checks.fail("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        candidate = (Destination) iterator.next();
                        current = controller.getCurrent();
                    } while (!Equality.areEqual(candidate, current != null ? current.parent : null));
                }
                return result;
            }
            case 23: {
                GateHolder gate = (GateHolder) first;
                TransitionStore store = (TransitionStore) second;
                StateScope scope = (StateScope) input;
                // The gate is attached to the store before the dispatcher over that same store is
                // returned.
                GateHolder.attach(gate, store);
                return new ActionDispatcher(store, (byte) 10);
            }
            case 24: {
                ContentModifier holder = (ContentModifier) second;
                Dispatcher dependency = (Dispatcher) first;
                StateScope scope = (StateScope) input;
                // Builds DisposeRunnable variant 6 from the holder and dispatcher captured by the
                // two-argument constructor.
                return new DisposeRunnable(holder, dependency, (byte) 6);
            }
            case 25: {
                NavWrapper wrapper = (NavWrapper) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                StateScope scope = (StateScope) input;
                Controller controller = wrapper.controller;
                androidx.lifecycle.NavControllerLifecycleObserver observer = controller.observer;
                // Re-registration happens only when the owner changes: the observer is removed
                // from the previous owner's lifecycle first, so it is never observing two
                // lifecycles, and passing the same owner again is a no-op.
                if (!owner.equals(controller.owner)) {
                    LifecycleOwner previousOwner = controller.owner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.owner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new TransitionDisposable((byte) 0);
            }
            case 26: {
                AnimationSpec registry = (AnimationSpec) first;
                AnimCell entry = (AnimCell) second;
                StateScope scope = (StateScope) input;
                // The entry is added to the primary collection and active is set to true; the
                // returned runnable holds both registry and entry for later disposal.
                registry.primary.add(entry);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeRunnable(registry, entry, (byte) 8);
            }
            case 27: {
                CoroutineHost host = (CoroutineHost) first;
                Frame request = (Frame) second;
                StateScope scope = (StateScope) input;
                SegmentJob job = new SegmentJob(request, null);
                // Launches a SegmentJob for the request on the host in UNDISPATCHED mode, then
                // returns TransitionDisposable variant 1.
                CoroutineLauncher.launch(host, null, CoroutineStartMode.UNDISPATCHED, job, 1);
                return new TransitionDisposable((byte) 1);
            }
            case 28: {
                Frame request = (Frame) first;
                EffectState listener = (EffectState) second;
                StateScope scope = (StateScope) input;
                // The listener is added to the request's primary collection, and the returned
                // runnable keeps both so the pairing can be acted on later.
                request.primary.add(listener);
                return new DisposeRunnable(request, listener, (byte) 11);
            }
            default: {
                Worker worker = (Worker) first;
                CoroutineHost host = (CoroutineHost) second;
                StateScope scope = (StateScope) input;
                // The thread is captured at transform time, so the binding refers to whichever
                // thread invoked this case, paired with the host and dispatched through the
                // worker.
                Thread thread = Thread.currentThread();
                ObserverTask task = new ObserverTask(new ThreadBinding(thread, host, (byte) 2));
                ((TaskReceiver) worker).dispatch(task);
                return new ActionDispatcher(worker, (byte) 11);
            }
        }
    }

    /**
     * General constructor: the caller's flag must agree with the runtime types of callback and
     * defaultValue, because nothing checks them until transform runs.
     */
    public SwitchTask(Object callback, Object defaultValue, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
    }
}
