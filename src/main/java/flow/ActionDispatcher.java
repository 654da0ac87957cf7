/*
 * Manages a floating panel added over an activity window and decides which queued waiters it
 * shows. The constructor builds the panel view, its window layout parameters and a lifecycle in
 * the CREATED state, then sizes the panel from the activity's decor view. updateSize derives a
 * height capacity and width and reposts a shared task on the main-thread handler, and show uses
 * that capacity to choose the next waiter and either mark it current or schedule itself again.
 * dismiss releases the view, window manager and queue, moves the lifecycle to DESTROYED and tells
 * the host.
 */
package flow;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.Set;

import top.torletro.xposed.R;

import hook.PageLoadContinuation;

import overlay.ErrorHandler;
import overlay.ActionHandler2;

import dialog.BookInfo;

import app.lambda.BooleanLiveData;
import app.flow3.Waiter;

import collection.ListGuard;
import app.sequence.ObserverList;
import dispatch.DispatchCallback;
import host.OverlayHost;
import app.anim.spring.LayoutChangeListener;
import registry.StateDispatcher;
import state.StateOwner;
import app.text.StringTable;
import app.compose.ContentLambda;
import util.ChangeListUtil;
import Collections2.CollectionPicker;

public final class ActionDispatcher implements LifecycleOwner, StateOwner {
    /**
     * Waiter currently being shown; show does nothing while it is set, and dismiss clears it.
     */
    public Waiter estimatorY;
    public final OverlayHost flag;
    /**
     * Main-looper handler that runs or delays the shared task held in itemTen.
     */
    public final Handler callback;
    public final BookInfo defaultValue;
    public final LifecycleRegistry copyInto;
    public WindowManager label;
    public View currentState;
    public ActionHandler2 content;
    /**
     * Queue of pending waiters that show reorders and picks from.
     */
    public final ObserverList active;
    /**
     * Holds the height capacity computed by updateSize, which show compares summed waiter weights
     * against.
     */
    public final BooleanLiveData estimatorX;
    public final androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2 itemTen;
    public final LayoutChangeListener context;
    public final WindowManager.LayoutParams layoutParams;

    public ActionDispatcher(Activity activity, OverlayHost flag) {
        StringTable.getText(621);
        StringTable.getText(3883);
        this.flag = flag;
        this.callback = new Handler(Looper.getMainLooper());
        StateDispatcher stateDispatcher = new StateDispatcher(this, new DispatchCallback(this, (byte) 16));
        this.defaultValue = new BookInfo(stateDispatcher, (byte) 8);
        this.copyInto = new LifecycleRegistry(this);
        this.label = activity.getWindowManager();
        this.currentState = activity.getWindow().getDecorView();
        this.content = new ActionHandler2(activity);
        this.active = new ObserverList();
        this.estimatorX = new BooleanLiveData(1);
        this.itemTen = new androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(this, (byte) 19);
        this.context = new LayoutChangeListener(this, (byte) 1);

        // Non-focusable, non-touch-modal translucent panel near the top of the activity window
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = 2;
        params.flags = 24;
        params.format = -3;
        params.height = -2;
        params.gravity = 49;
        // Offset of 48 dp turned into pixels, e.g. 96 px at density 2.0.
        params.y = (int) (48.0F * activity.getResources().getDisplayMetrics().density);
        params.setTitle(StringTable.getText(3884));
        this.layoutParams = params;

        this.defaultValue.attach(null);
        // The lifecycle only reaches CREATED here; dismiss is what moves it to DESTROYED.
        this.copyInto.setCurrentState(Lifecycle.State.CREATED);
        this.updateSize();

        ActionHandler2 overlayView = this.content;
        if (overlayView != null) {
            // Registers this object under the view-tree lifecycle and saved-state owner tags so
            // content hosted in the panel can find its owners.
            overlayView.setTag(R.id.view_tree_lifecycle_owner, this);
            overlayView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            overlayView.setViewCompositionStrategy(ErrorHandler.DEFAULT_STRATEGY);
            ToneVariant toneVariant = new ToneVariant(this, (byte) 0);
            overlayView.setContent(new ContentLambda(162768567, true, toneVariant));
        }
    }

    @Override
    public final BookInfo getBookInfo() {
        return (BookInfo) defaultValue.value;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return copyInto;
    }

    public final void updateSize() {
        View v = this.currentState;
        if (v == null) {
            return;
        }
        DisplayMetrics metrics = v.getResources().getDisplayMetrics();
        // Prefers the decor view's measured size and falls back to the display size while the view
        // is not laid out yet.
        Integer integer1 = v.getHeight() > 0 ? Integer.valueOf(v.getHeight()) : null;
        int screenHeight = integer1 != null ? integer1.intValue() : metrics.heightPixels;
        Integer integer2 = v.getWidth() > 0 ? Integer.valueOf(v.getWidth()) : null;
        int availableWidth = integer2 != null ? integer2.intValue() : metrics.widthPixels;
        // Capacity is half the usable height, never below 1, e.g. a height of 1920 gives 960.
        int topInset = screenHeight / 2;
        if (topInset < 1) {
            topInset = 1;
        }
        this.estimatorX.setCapacity(topInset);
        // Width is capped at 384 dp, e.g. 1056 px at density 2.75, so a 1080 px window gets 1056
        // and a 720 px window keeps 720.
        int availableWidthDp = (int) (384.0f * metrics.density);
        int containerWidth = availableWidth > availableWidthDp ? availableWidthDp : availableWidth;
        this.layoutParams.height = estimatorX.getCapacity();
        layoutParams.width = containerWidth;
        View overlayView = this.content;
        if (overlayView == null) {
            return;
        }
        if (overlayView.isAttachedToWindow()) {
            try {
                ViewManager windowManager = this.label;
                if (windowManager != null) {
                    windowManager.updateViewLayout(overlayView, layoutParams);
                }
            } catch (RuntimeException e) {
                Log.w(StringTable.getText(3885), StringTable.getText(3887), e);
                this.dismiss();
                return;
            }
        }
        // Removing before posting keeps at most one pending run of the task.
        this.callback.removeCallbacks(this.itemTen);
        this.callback.post(this.itemTen);
    }

    public final void show() {
        Handler handler = this.callback;
        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2 task = this.itemTen;
        // Cancels any delayed run first, since this call either shows a waiter or posts a fresh
        // delay.
        handler.removeCallbacks(task);
        if (this.content == null || this.estimatorY != null || this.active.isEmpty()) {
            return;
        }
        ObserverList queue = this.active;
        // Wait while any queued item has no weight yet
        ListIterator iterator = queue.listIterator();
        while (iterator.hasNext()) {
            // A zero weight means a waiter has not been measured yet, so no choice is made until
            // every one has a weight.
            if (((Waiter) iterator.next()).lock.getWeight() == 0) {
                return;
            }
        }
        // Leading items whose summed weight fits into the available capacity
        ArrayList<Waiter> waiters = new ArrayList<>();
        long l2 = 0L;
        iterator = queue.listIterator();
        while (iterator.hasNext()) {
            Waiter waiter = (Waiter) iterator.next();
            l2 += (long) waiter.lock.getWeight();
            // Keeps the leading run of waiters whose cumulative weight fits the capacity, e.g.
            // capacity 960 and weights 400, 400, 300 give sums 400, 800, 1100, so only the first
            // two are kept.
            if (l2 > this.estimatorX.getCapacity()) {
                break;
            }
            waiters.add(waiter);
        }
        Set allowedClients = CollectionPicker.toSet(waiters);
        // Reorders the queue with a comparator built from the set of waiters that fit.
        ChangeListUtil.sortBy(queue, new PageLoadContinuation(allowedClients));
        // Last closed item, searched from the end of the queue
        Waiter timed = null;
        int modCount = ListGuard.modCount(queue);
        for (int index = queue.size() - 1; index >= 0; index--) {
            // Manual backward scan that fails fast if the queue changes during the search.
            if (ListGuard.modCount(queue) != modCount) {
                throw new ConcurrentModificationException();
            }
            ListGuard.checkIndex(index, queue.size());
            Waiter waiter = (Waiter) queue.get(index);
            if (waiter.isClosed()) {
                timed = waiter;
                break;
            }
        }
        long nowMs = SystemClock.uptimeMillis();
        // A closed waiter outside the fitting set is shown immediately, skipping the timing step
        // below.
        if (timed != null && !allowedClients.contains(timed)) {
            this.estimatorY = timed;
            timed.result.setValue(Boolean.TRUE);
            return;
        }
        ArrayList<Waiter> openWaiters = new ArrayList<>();
        iterator = queue.listIterator();
        while (iterator.hasNext()) {
            Waiter waiter = (Waiter) iterator.next();
            if (!waiter.isClosed()) {
                openWaiters.add(waiter);
            }
        }
        int weight = 0;
        for (Waiter waiter : openWaiters) {
            weight += waiter.lock.getWeight();
        }
        // Each open waiter gets the negated total weight of all open waiters and a time stamp of
        // its own deadline added to the current uptime.
        for (Waiter waiter : openWaiters) {
            waiter.count = -weight;
            waiter.closed = waiter.deadline + nowMs;
            waiter.timeout.setValue(Boolean.TRUE);
        }
        Waiter next = (Waiter) CollectionPicker.pickFirst(queue);
        if (next != null) {
            long timeout = next.closed;
            // If the first waiter's time has already passed it becomes current; otherwise the task
            // is posted to run again when that time is reached.
            if (timeout <= nowMs) {
                this.estimatorY = next;
                next.result.setValue(Boolean.TRUE);
                return;
            }
            handler.postDelayed(task, timeout - nowMs);
        }
    }

    public final void dismiss() {
        this.callback.removeCallbacks(this.itemTen);
        ActionHandler2 overlayView = this.content;
        // A second call returns here because content was already cleared by the first.
        if (overlayView == null) {
            return;
        }
        WindowManager windowManager = this.label;
        View decorView = this.currentState;
        if (decorView != null) {
            decorView.removeOnLayoutChangeListener(this.context);
        }
        this.currentState = null;
        // References are cleared before dispose, so any nested call to dismiss returns early.
        this.content = null;
        this.label = null;
        overlayView.dispose();
        this.active.clear();
        this.estimatorY = null;
        this.copyInto.setCurrentState(Lifecycle.State.DESTROYED);
        // Removal happens only when the view is still attached; a failure is logged and teardown
        // still finishes by notifying the host.
        if (overlayView.isAttachedToWindow() && windowManager != null) {
            try {
                windowManager.removeViewImmediate(overlayView);
            } catch (RuntimeException e) {
                Log.w(StringTable.getText(3885), StringTable.getText(3888), e);
            }
        }
        this.flag.dismissHost(this);
    }

}
