/*
 * Performs one teardown action picked by a byte selector, applied to two untyped operands given at
 * construction. run() casts the operands to the types that branch expects, then unregisters,
 * detaches, releases, cancels or forwards a value. Kind 12 closes a list of disposables according
 * to each element's type and then cancels a list of tasks. Any Throwable raised inside run() is
 * rethrown unchanged through sneakyThrow.
 */
package app.flow;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;

import app.coroutine3.AnimCell;
import app.anim.AnimationSpec;
import app.dialog.base.EffectState;
import app.coroutine3.Frame;
import app.anim.FrameEntry;
import app.anim.FrameRequest;
import app.attach.Detachable;
import app.observe.Callback;
import app.change.ChangeListUtil;
import app.xposed.hook.CoroutineChecks;
import app.coordinator.Coordinator;
import app.effect.ColorMatrixHolder;
import app.lambda.Executable;
import app.attach.GroupMemberAdapter;
import app.loader.Dispatcher;
import app.loader.PageLoaderCallback;
import app.message.BodyTooLongException;
import app.anim.Mode;
import app.sequence.ObserverList;
import app.page.PageLoaderParam;
import app.gesture.drag.Bookmark;
import app.gesture.drag.ClassifierHolder;
import app.channel.OnlinePluginInfo;
import app.plugin.Verifier;
import app.resource.ResourceHolder;
import app.result.ResultHolder;
import app.task.CancellableTask;
import app.callback.Transformer;
import app.view.ViewCallbacks;
import app.view.ViewFieldCache;
import app.view.ViewListeners;
import app.dialog.base.ViewActionHelper;

import com.alibaba.fastjson2.writer.BlurEnabledListener;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/** Runs one of several cleanup actions, selected by {@code kind}. */
public final class DisposeRunnable implements Executable {
    /**
     * Values 0 to 15 have their own branch; any other value falls to the default branch, which
     * removes a Transformer from a Coordinator's listeners.
     */
    public final byte kind;
    /**
     * How each operand is read depends on kind; an operand of the wrong type fails with
     * ClassCastException inside run(), and that exception is rethrown as is.
     */
    public final Object obj1, obj2;

    /**
     * The selector is the last argument, while the operands come first.
     */
    public DisposeRunnable(Object obj1, Object obj2, byte kind) {
        this.kind = kind;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    @Override
    public final void run() {
        // Everything is wrapped so that checked exceptions, such as one from AutoCloseable.close()
        // in kind 12, propagate without wrapping or a throws clause.
        try {
            var obj1 = this.obj1;
            var obj2 = this.obj2;
            switch (this.kind) {
                case 0 -> {
                    var obj = (WindowManager) obj1;
                    var listener = (BlurEnabledListener) obj2;
                    // Unregisters a listener that was added to the WindowManager for cross-window
                    // blur state changes.
                    obj.removeCrossWindowBlurEnabledListener(listener);
                }
                case 1 -> {
                    var obj = (ObserverList) obj1;
                    obj.remove((FlowHolder) obj2);
                }
                case 2 -> {
                    ((Detachable) obj1).detach(null);
                    var adapter = (GroupMemberAdapter) obj2;
                    adapter.primary = null;
                    adapter.channel = null;
                }
                case 3 -> {
                    var obj = (LifecycleOwner) obj1;
                    var msgQueue = (BodyTooLongException) obj2;
                    obj.getLifecycle().removeObserver(msgQueue);
                }
                case 4 -> {
                    // Both lists go through the same call with different modes: obj1 with FLOWER,
                    // obj2 with BUTTERFLY.
                    ChangeListUtil.register((ObserverList) obj1, Mode.FLOWER);
                    ChangeListUtil.register((ObserverList) obj2, Mode.BUTTERFLY);
                }
                case 5 -> {
                    var controller = (PageLoaderParam) obj1;
                    var cb = (PageLoaderCallback) obj2;
                    controller.itemTen.unbind(cb);
                }
                case 6 -> {
                    var item = (ColorMatrixHolder) obj1;
                    // Unchecked cast of the holder's value; every element is appended to the
                    // dispatcher's queue in list order.
                    var items = (List<PageLoaderParam>) item.getValue();
                    for (var it : items)
                        ((Dispatcher) obj2).queue().add(it);
                }
                case 7 -> {
                    ((Verifier) obj1).verify();
                    var channel = (OnlinePluginInfo) obj2;
                    channel.channel = null;
                }
                case 8 -> {
                    var columns = (AnimationSpec) obj1;
                    var entity = (AnimCell) obj2;
                    columns.primary.secondary(entity);
                }
                case 9 -> {
                    var columns = (Frame) obj1;
                    var col = (Frame) obj2;
                    columns.secondary.remove(col);
                }
                case 10 -> {
                    var columns = (Frame) obj1;
                    var err = (FrameRequest) obj2;
                    var value = (FrameEntry) err.current.getValue();
                    // With no current FrameEntry there is nothing to remove, so the branch does
                    // nothing.
                    if (value != null) {
                        var effect = value.effect;
                        columns.primary.remove(effect);
                    }
                }
                case 11 -> {
                    var columns = (Frame) obj1;
                    var err = (EffectState) obj2;
                    columns.primary.remove(err);
                }
                case 12 -> {
                    var column = (ResultHolder) obj1;
                    var err = (ResourceHolder) obj2;
                    // Three outcomes: kind set disposes the host directly, host set tears down the
                    // resource lists, and neither set reports an "Unreachable" failure.
                    if (column.kind != null) {
                        err.host.dispose();
                    } else if (column.host != null) {
                        var info = err.primary;
                        var tasks = info.primary;
                        final var disposables = info.secondary;
                        // Releases each disposable according to its runtime type, checked in this
                        // order: AutoCloseable, ExecutorService, TypedArray,
                        // MediaMetadataRetriever, MediaDrm.
                        for (var it : disposables) {
                            if (it instanceof AutoCloseable autoCloseable) autoCloseable.close();
                            else if (it instanceof ExecutorService executor) {
                                // Shut down and wait for termination, restoring the interrupt flag if interrupted
                                if (executor != ForkJoinPool.commonPool()) {
                                    // Only executors other than the common pool get here;
                                    // shutdown() on the common pool has no effect.
                                    boolean terminated = executor.isTerminated();
                                    if (!terminated) {
                                        executor.shutdown();
                                        boolean interrupted = false;
                                        while (!terminated) {
                                            try {
                                                // Waits in one-day slices until the executor
                                                // terminates. The first interrupt escalates to
                                                // shutdownNow(); later interrupts are absorbed, and
                                                // the flag is set again after the loop.
                                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    executor.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        // Restores the thread's interrupt status that catching
                                        // InterruptedException cleared.
                                        if (interrupted)
                                            Thread.currentThread().interrupt();
                                    }
                                }
                            }
                            else if (it instanceof TypedArray array) array.recycle();
                            else if (it instanceof MediaMetadataRetriever retriever) retriever.release();
                            else if (it instanceof MediaDrm drm) drm.release();
                            else {
                                // An element of any other type stops the whole branch. Earlier
                                // elements are already released, but the list is not cleared and
                                // no task is cancelled.
                                CoroutineChecks.check();
                                return;
                            }
                        }
                        // Reached only when every element was released, so the list is emptied
                        // once all of them are done.
                        disposables.clear();
                        // Each task is cast to CancellableTask and cancelled in list order; the
                        // list is then cleared.
                        for (var task : tasks)
                            ((CancellableTask) task).cancel();
                        tasks.clear();
                    } else
                        CoroutineChecks.rethrow("Unreachable");
                }
                case 13 -> {
                    var phase = (ClassifierHolder) obj1;
                    var value = (Bookmark) obj2;
                    // Identity check: the holder is reset only if it still points at this
                    // Bookmark, so disposing a Bookmark that has been replaced leaves the newer
                    // one in place.
                    if (phase.primary == value) {
                        phase.primary = null;
                        phase.secondary.setValue(null);
                    }
                }
                case 14 -> {
                    var callback = (Callback) obj1;
                    // Delivers obj2 directly to the callback's listener; nothing is removed here.
                    callback.listener.onChanged(obj2);
                }
                case 15 -> {
                    var helper = (ViewActionHelper) obj1;
                    var view = (View) obj2;
                    // Reference count: only the call that brings it to zero tears down. With a
                    // count of 2, the first run leaves 1 and returns, and the second reaches 0 and
                    // goes on.
                    if (--helper.count != 0)
                        return;
                    var listener = helper.listener;
                    Field field = ViewFieldCache.field;
                    // Clears the view's callback and listener before removing the attach-state
                    // listener held by the helper.
                    ViewCallbacks.setCallback(view, null);
                    ViewListeners.setListener(view, null);
                    view.removeOnAttachStateChangeListener(listener);
                }
                default -> {
                    var coordinator = (Coordinator) obj1;
                    var listener = (Transformer) obj2;
                    coordinator.listeners.remove(listener);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this statement
            // be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and T is inferred as an unchecked type at the call
        // site, so the original Throwable is thrown without a throws declaration.
        throw (T) thrown;
    }

}
