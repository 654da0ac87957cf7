/*
 * Runs one of many small, unrelated jobs, chosen by a byte tag fixed at construction, against a
 * target object that each case casts to the type it expects. The jobs include posting status
 * notifications, replaying hover events, fading a scrollbar, auto-scrolling a RecyclerView during
 * a drag, draining a reference queue, running queued tasks on a worker thread, driving a timed
 * value animation, and showing or dismissing popup views. Some cases re-post this same instance,
 * so the same tag and target keep running as a loop: case 1 through a Handler and case 6 through
 * View.postOnAnimation. Cases 11, 12 and 14 loop on the calling thread itself and block it until
 * they finish, or forever for case 11.
 */
package com.bumptech.glide;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.SearchAutoCompleteView;
import androidx.recyclerview.widget.GapCheckingLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import Executors$DefaultThreadFactory.Task;
import Executors$DefaultThreadFactory.TaskQueue;
import Executors$DefaultThreadFactory.TaskRunner;
import TextFormat.ReferenceCleaner;
import TextFormat.TrackedReference;
import WorkerWrapper.PopupAction;
import actions.PendingAction;
import app.core.Mark;
import app.popup.tasks.ImageCallback;
import app.ui.drag.AppConfig;
import app.ui.drag.ScreenContent;
import dialog.PopupBase;
import input.HoverTrackingView;
import logging.TaskLogger;
import app.festival.SnowFeature.SnowView;
import app.popup.tasks.DelayedTask;
import popup.DismissTask;
import popup.InputPopup;
import popup.Popup;
import popup.PopupCallback;
import popup.PopupController;
import app.popup.tasks.ShowTask;
import recycler.DragCallback;
import recycler.DragHelper;
import recycler.ScrollbarFader;
import service.StatusNotifier;
import sheet.SheetTask;
import views.TextHolder;
import views.ViewCompatCache;

/**
 * Each instance binds one target to one tag, and run is its only behavior, so the same object can
 * be handed to a Handler, a View or an Executor.
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2 implements Runnable {
    /**
     * Tags 0 to 19 each have their own case in run; any other value falls through to the default
     * case, which expects a DelayedTask.
     */
    public final byte taskType;
    /**
     * The target is cast only inside run, so a target of the wrong type for the tag throws
     * ClassCastException at run time, not at construction.
     */
    public final Object target;

    public u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(Object target, byte taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskType) {
            // Registers the target as a listener on its own lifecycle field.
            case 0: {
                ((u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) target).lifecycle.addListener((u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) target);
                break;
            }
            case 1: {
                // Reads settings, posts up to two notifications, then re-posts itself every 3000
                // ms while notifier.running is true.
                StatusNotifier notifier = (StatusNotifier) target;
                try {
                    Context context = Mark.appContext;
                    if (context == null) {
                        // Returning here skips the re-post at the end, so the repeating loop stops
                        // when no app context is set.
                        return;
                    }
                    int iconRes = StatusNotifier.iconRes;
                    notifier.ensureChannel();
                    // Each of the two notifications is gated by its own setting; a stored value
                    // that is not a Boolean fails the cast and lands in the catch below.
                    if ((Boolean) notifier.settings.get(false, StringTable.StringTable.byIndex(3013))) {
                        NotificationManager manager = notifier.notificationManager;
                        if (manager != null) {
                            // The two notifications use fixed, distinct ids, so each pass replaces
                            // the earlier notification with the same id instead of adding another.
                            manager.notify(
                                    26881,
                                    StatusNotifier.buildNotification(
                                            context,
                                            StringTable.StringTable.byIndex(3014),
                                            StringTable.StringTable.decode("\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u545c\u55b5\u55b5\u545c\u545c\u55b5"),
                                            StringTable.StringTable.byIndex(3015),
                                            true
                                    )
                            );
                        }
                    }
                    if ((Boolean) notifier.settings.get(false, StringTable.StringTable.byIndex(3016))) {
                        NotificationManager manager = notifier.notificationManager;
                        if (manager != null) {
                            manager.notify(
                                    26882,
                                    StatusNotifier.buildNotification(
                                            context,
                                            StringTable.StringTable.byIndex(3017),
                                            StringTable.StringTable.decode("\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5"),
                                            StringTable.StringTable.byIndex(3018),
                                            false
                                    )
                            );
                        }
                    }
                } catch (Throwable e) {
                    // Every failure is only logged by its message; execution then still reaches
                    // the reschedule check.
                    Log.e(StringTable.StringTable.byIndex(3019), StringTable.StringTable.byIndex(3020) + e.getMessage());
                }
                if (notifier.running) {
                    // Re-posts this same instance, so the tag and target stay the same on every
                    // pass.
                    notifier.handler.postDelayed(this, 3000L);
                }
                break;
            }
            case 2: {
                ((SnowView) target).invalidate();
                break;
            }
            case 3: {
                HoverTrackingView view = (HoverTrackingView) target;
                // Drops any pending post of this same instance on the view, so one replay is done
                // per call.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.lastMotionEvent;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    // Hover move and hover enter both replay with code 7, scroll replays with 9,
                    // hover exit and up send nothing, and every other action replays with 2; the
                    // stored lastEventTime is reused instead of the current time.
                    switch (action) {
                        case MotionEvent.ACTION_HOVER_MOVE:
                            view.sendSimulatedEvent(motionEvent, 7, view.lastEventTime, false);
                            break;
                        case MotionEvent.ACTION_SCROLL:
                            view.sendSimulatedEvent(motionEvent, 9, view.lastEventTime, false);
                            break;
                        case MotionEvent.ACTION_HOVER_ENTER:
                            view.sendSimulatedEvent(motionEvent, 7, view.lastEventTime, false);
                            break;
                        case MotionEvent.ACTION_HOVER_EXIT:
                            break;
                        case MotionEvent.ACTION_UP:
                            break;
                        default:
                            view.sendSimulatedEvent(motionEvent, 2, view.lastEventTime, false);
                            break;
                    }
                }
                break;
            }
            case 4: {
                ((PendingAction) target).execute();
                throw null;
            }
            case 5: {
                ScrollbarFader fader = (ScrollbarFader) target;
                ValueAnimator anim = fader.animator;
                // Without a break, state 1 falls into state 2: a running animation is cancelled
                // and then shares the fade-out. For example, state 1 with animated value 0.6
                // cancels, sets state 3 and animates from 0.6 to 0 over 500 ms. States other than
                // 1 and 2 leave the animator alone.
                switch (fader.animationState) {
                    case 1: {
                        anim.cancel();
                    }
                    case 2: {
                        fader.animationState = 3;
                        // The animator's current value must be a Float, because it becomes the
                        // fade's start value.
                        anim.setFloatValues(((Float) anim.getAnimatedValue()).floatValue(), 0F);
                        anim.setDuration(500);
                        anim.start();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 6: {
                // Auto-scrolls the list while an item is being dragged near or past its edges,
                // then schedules itself again for the next animation frame.
                DragHelper task = (DragHelper) target;
                DragCallback item = task.callback;
                if (task.selected != null) {
                    long now = System.currentTimeMillis();
                    // Long.MIN_VALUE marks that no auto-scroll is in progress, so the first
                    // scrolling frame gets a delta of 0.
                    long delta = task.scrollStartTime == Long.MIN_VALUE ? 0 : now - task.scrollStartTime;
                    RecyclerView.LayoutManager layoutManager = task.recyclerView.getLayoutManager();
                    // The rect is created once and reused on later frames.
                    if (task.tmpRect == null) {
                        task.tmpRect = new Rect();
                    }
                    Rect trackBounds = task.tmpRect;
                    // Fills the rect with the dragged item's decoration insets, so the edge checks
                    // below include decorations.
                    layoutManager.calculateItemDecorationsForChild(task.selected.itemView, trackBounds);
                    int dx = 0;
                    if (layoutManager.canScrollHorizontally()) {
                        int nextX = (int) (task.selectedStartX + task.dX);
                        dx = nextX - task.tmpRect.left - task.recyclerView.getPaddingLeft();
                        // Negative overshoot past the left edge is kept as is. For example,
                        // selectedStartX 10 and dX -30 give nextX -20; with a zero inset and
                        // padding, dx is -20.
                        if (task.dX < 0 && dx < 0) {
                            // dragged past the left edge: keep the overshoot
                        } else if (task.dX > 0) {
                            // Right-edge overshoot. For example, nextX 900, item width 200, right
                            // inset 0 and list width 1000 with no padding give dx 100; any result
                            // of 0 or less becomes 0.
                            dx = nextX + task.selected.itemView.getWidth() + task.tmpRect.right
                                    - (task.recyclerView.getWidth() - task.recyclerView.getPaddingRight());
                            if (dx <= 0) {
                                dx = 0;
                            }
                        } else {
                            dx = 0;
                        }
                    }
                    int dy = 0;
                    if (layoutManager.canScrollVertically()) {
                        int nextY = (int) (task.selectedStartY + task.dY);
                        // Same rules as the horizontal case, using the top and bottom insets and
                        // padding.
                        dy = nextY - task.tmpRect.top - task.recyclerView.getPaddingTop();
                        if (task.dY < 0 && dy < 0) {
                            // dragged past the top edge: keep the overshoot
                        } else if (task.dY > 0) {
                            dy = nextY + task.selected.itemView.getHeight() + task.tmpRect.bottom
                                    - (task.recyclerView.getHeight() - task.recyclerView.getPaddingBottom());
                            if (dy < 0) {
                                dy = 0;
                            }
                        } else {
                            dy = 0;
                        }
                    }
                    if (dx != 0) {
                        int width = task.selected.itemView.getWidth();
                        task.recyclerView.getWidth();
                        // The raw overshoot is passed with the item size and the time scrolling
                        // has lasted; the callback's result becomes the actual scroll amount.
                        dx = item.interpolateScroll(task.recyclerView, width, dx, delta);
                    }
                    if (dy != 0) {
                        int height = task.selected.itemView.getHeight();
                        task.recyclerView.getHeight();
                        dy = item.interpolateScroll(task.recyclerView, height, dy, delta);
                    }
                    if (dx == 0 && dy == 0) {
                        // When nothing needs to scroll, the start time resets and no frame is
                        // posted, which ends this loop.
                        task.scrollStartTime = Long.MIN_VALUE;
                    } else {
                        if (task.scrollStartTime == Long.MIN_VALUE) {
                            task.scrollStartTime = now;
                        }
                        task.recyclerView.scrollBy(dx, dy);
                        if (task.selected != null) {
                            // Called after scrollBy, so the helper sees positions after the
                            // scroll.
                            task.moveIfNecessary(task.selected);
                        }
                        // Removes the helper's scrollRunnable from the view queue and posts this
                        // instance for the next animation frame.
                        task.recyclerView.removeCallbacks(task.scrollRunnable);
                        View realView = task.recyclerView;
                        Field field = ViewCompatCache.cachedField;
                        realView.postOnAnimation(this);
                    }
                }
                break;
            }
            case 7: {
                ((GapCheckingLayoutManager) target).runGapCheck();
                break;
            }
            case 8: {
                SearchAutoCompleteView searchView = (SearchAutoCompleteView) target;
                // The flag is cleared after showing, so a later run without a new request does
                // nothing.
                if (searchView.hasPendingShowSoftInputRequest) {
                    ((InputMethodManager) searchView.getContext().getSystemService("input_method"))
                            .showSoftInput(searchView, 0);
                    searchView.hasPendingShowSoftInputRequest = false;
                }
                break;
            }
            case 9: {
                TextView inner = (TextView) ((TextHolder) target).defaultValue;
                // Setting the text to its own current value makes the TextView apply it again.
                inner.setText(inner.getText());
                break;
            }
            case 10: {
                // Lowers the priority of the calling thread, not of a new one; the lower priority
                // stays on that thread after the wrapped runnable returns.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) target).run();
                break;
            }
            case 11: {
                // Never returns: it blocks on the queue's remove for each enqueued reference and
                // passes it to clean, so it needs a thread of its own.
                ReferenceCleaner cleaner = (ReferenceCleaner) target;
                while (true) {
                    try {
                        while (true) {
                            cleaner.clean((TrackedReference) ((ReferenceQueue<?>) cleaner.defaultValue).remove());
                        }
                    } catch (InterruptedException e2) {
                        // Sets the interrupt flag again, and the outer loop then calls remove once
                        // more.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            case 12: {
                // Worker loop: takes tasks from the runner under its lock, runs each with the
                // thread renamed to the task name, and reports each result back through afterRun.
                TaskRunner runner = (TaskRunner) target;
                Task job2;
                synchronized (runner) {
                    runner.runCallCount++;
                    // Both the call count and the wait happen under the runner's monitor; a null
                    // result means there is no work, so the thread exits without being renamed.
                    job2 = runner.awaitTaskToRun();
                }
                if (job2 == null) {
                    return;
                }
                Thread currentThread = Thread.currentThread();
                String origName = currentThread.getName();
                while (true) {
                    Task localJob = job2;
                    try {
                        currentThread.setName(localJob.name);
                        Logger logger = runner.logger;
                        TaskQueue queue = localJob.queue;
                        boolean fine = logger.isLoggable(Level.FINE);
                        long startTime;
                        // Timing is measured only when FINE logging is on; otherwise startTime
                        // stays -1 and is never read.
                        if (fine) {
                            startTime = System.nanoTime();
                            TaskLogger.log(logger, localJob, queue, "starting");
                        } else {
                            startTime = -1L;
                        }
                        long at;
                        try {
                            // The long returned by runOnce is handed to afterRun along with the
                            // success flag.
                            at = localJob.runOnce();
                        } catch (Throwable runFailure) {
                            if (fine) {
                                TaskLogger.log(logger, localJob, queue,
                                        "failed a run in " + TaskLogger.formatDuration(System.nanoTime() - startTime));
                            }
                            // The rethrow reaches the outer catch, which reports the failure to
                            // afterRun before deciding whether to propagate it.
                            throw runFailure;
                        }
                        if (fine) {
                            TaskLogger.log(logger, localJob, queue,
                                    "finished run in " + TaskLogger.formatDuration(System.nanoTime() - startTime));
                        }
                        synchronized (runner) {
                            runner.afterRun(localJob, at, true);
                            job2 = runner.awaitTaskToRun();
                        }
                        if (job2 == null) {
                            break;
                        }
                    } catch (Throwable failure) {
                        try {
                            synchronized (runner) {
                                // The failed task is reported with -1 and false under the same
                                // lock used for success.
                                runner.afterRun(localJob, -1L, false);
                            }
                            if (!(failure instanceof InterruptedException)) {
                                throw failure;
                            }
                            // An interruption is not propagated: the flag is set again and the
                            // loop stops.
                            Thread.currentThread().interrupt();
                        } catch (Throwable rethrown) {
                            currentThread.setName(origName);
                            // The thread's original name is restored before any other throwable
                            // leaves this method.
                            throw rethrow$(rethrown);
                        }
                        break;
                    }
                }
                // Restores the name after a normal exit, when no task is left.
                currentThread.setName(origName);
                return;
            }
            case 13: {
                SheetTask.Behavior<?> behavior = (SheetTask.Behavior<?>) ((SheetTask) target).target;
                // Only settlingState 2 is reset to 0; any other value is left unchanged.
                byte state = behavior.settlingState;
                if (state == 2 && state != 0) {
                    behavior.settlingState = 0;
                }
                break;
            }
            case 14: {
                // Runs on the calling thread and blocks it until the animation stops, sleeping
                // frameInterval between frames.
                ScreenContent mTimer = (ScreenContent) target;
                while (mTimer.running) {
                    long duration = System.currentTimeMillis() - mTimer.startTime;
                    // With a duration of 0, elapsed time is never below it, so the else branch
                    // runs at once and no division happens.
                    if (duration < mTimer.duration) {
                        float f = (float) duration / mTimer.duration;
                        TimeInterpolator interpolator = mTimer.interpolator;
                        if (interpolator != null) {
                            f = interpolator.getInterpolation(f);
                        }
                        // Linear interpolation after the optional easing. For example, start 0,
                        // end 100, duration 1000 ms and 250 ms elapsed give a fraction of 0.25 and
                        // a value of 25 with no interpolator.
                        float value = mTimer.startValue + (mTimer.endValue - mTimer.startValue) * f;
                        if (mTimer.progressHolder != null) {
                            Handler mHandler = mTimer.handler;
                            if (mHandler == null) {
                                // The main-looper Handler is created lazily and kept on the timer,
                                // so each frame's value is posted to the main thread.
                                mHandler = new Handler(Looper.getMainLooper());
                                mTimer.handler = mHandler;
                            }
                            mHandler.post(new AppConfig(this, value));
                        }
                    } else {
                        mTimer.running = false;
                        // A repeatCount of -1 repeats without end; otherwise the clock restarts
                        // until playCount reaches repeatCount. The frame that ends a play posts no
                        // value.
                        if (mTimer.repeatCount == -1 || mTimer.playCount < mTimer.repeatCount) {
                            mTimer.playCount++;
                            mTimer.startTime = System.currentTimeMillis();
                            mTimer.running = true;
                        }
                    }
                    try {
                        Thread.sleep(mTimer.frameInterval);
                    } catch (InterruptedException e) {
                        // An interrupt only prints its trace; the loop keeps running while running
                        // stays true.
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 15: {
                app.popup.tasks.StateTask wrapper = (app.popup.tasks.StateTask) target;
                InputPopup holder = (InputPopup) wrapper.callback;
                // Focus comes first, then the keyboard is shown, and then the cursor moves to the
                // end of the current text.
                if (holder.editText != null) {
                    holder.editText.requestFocus();
                    holder.editText.setFocusableInTouchMode(true);
                    holder.dialog.setImeVisible(holder.editText, true);
                    holder.editText.setSelection(holder.editText.getText().length());
                }
                break;
            }
            case 16: {
                InputPopup task = (InputPopup) target;
                // Hides the box root before its dialog view is removed.
                if (task.boxRoot != null) {
                    task.boxRoot.setVisibility(View.GONE);
                }
                PopupBase.removeView(task.dialog.getDialogView());
                break;
            }
            case 17: {
                DismissTask task = (DismissTask) target;
                PopupBase root = task.owner.toast;
                // Does nothing unless at least one popup instance exists; when there is one, the
                // toast's dialog view is hidden before it is removed.
                if (Popup.instances != null && !Popup.instances.isEmpty()) {
                    if (root.getDialogView() != null) {
                        root.getDialogView().setVisibility(View.GONE);
                    }
                    new CopyOnWriteArrayList<>(Popup.instances).removeIf(new bsh.u6e05u6e05u6e05u6e05u6e05u6e05u601du68a6((byte) 8));
                    PopupBase.removeView(root.getDialogView());
                }
                break;
            }
            case 18: {
                PopupController look = (PopupController) ((app.popup.tasks.StateTask) target).callback;
                // Runs only while the popup has an owner; the observer is created once with tag 3
                // and then reused.
                if (look.popup.getOwner() != null) {
                    Popup aim = look.popup;
                    PopupCallback observer = aim.observer;
                    if (observer == null) {
                        observer = new PopupCallback(look, (byte) 3);
                        aim.observer = observer;
                    }
                    observer.attachTo(aim);
                    new PopupAction((byte) 4)
                            .apply(look.popup);
                    // The lifecycle moves to RESUMED only after the observer is attached and the
                    // action is applied.
                    look.popup.setLifecycleState(androidx.lifecycle.Lifecycle.State.RESUMED);
                }
                break;
            }
            case 19: {
                ShowTask task = (ShowTask) target;
                ImageCallback manager = task.callback;
                // The layout is hidden before the dialog view is removed.
                if (manager.layout != null) {
                    manager.layout.setVisibility(View.GONE);
                }
                // The dialog view may be unset or already cleared. In either case null is passed to
                // removeView.
                PopupBase.removeView(manager.dialog.getDialogView());
                break;
            }
            default: {
                // The target must be a DelayedTask whose callback's host is an ImageCallback.
                ImageCallback holder = (ImageCallback) ((DelayedTask) target).callback.host;
                // Dismisses only when the tip type index is zero or more.
                if (holder.runner.value > -1) {
                    holder.dismiss();
                }
                break;
            }
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged; the RuntimeException return type lets callers write throw so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
