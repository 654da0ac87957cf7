/*
 * A Runnable whose single run method does one of several unrelated jobs, chosen by the byte flag
 * fixed at construction, using the two stored objects as that job's inputs. Several branches turn
 * a Throwable into its stack-trace text and route it to a listener, dialog, continuation or live
 * data. Others apply a typeface, run a task under an optional StrictMode network policy, re-post a
 * view-holder check until the list is idle, or drain a bounded dispatcher's queue. The callers
 * choose the flag, and each branch casts the fields to the types it expects.
 */
package app.fetch;

import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;

import app.anim.spring.HttpRequestSpec;

import app.calls.DefaultContext;
import app.calls.PendingCall;

import app.dispatch.DispatchTask;

import app.coroutine.EmoticonFileHelper;

import app.download.ui.ItemTypeFilter;

import app.font.FontHolder;

import app.opcode.OpcodeDispatcher;

import app.recycler.ByteKey;
import app.recycler.Detachable;
import app.recycler.BaseViewHolder;
import app.recycler.RecyclerView;
import app.recycler.ConstructorPatchModule;

import app.result.ResultUtils;

import app.text.CallWrappers;

import app.executor.ExecutorHelper;
import app.executor.HookUtils;

import app.popup.tasks.Controller;
import app.popup.tasks.DialogBuilder;
import app.popup.tasks.TaskRunner;

import app.threads.ExecutorThreadFactory;

import app.text.StringTable;

import app.workers.BoundedDispatcher;
import app.workers.DispatchUtils;

public final class SyncController implements Runnable
{
    /**
     * Selects the branch in run. Any value outside 0 to 8 falls to the queue-draining default
     * branch.
     */
    public final byte flag;
    /**
     * Not final because the default branch replaces it with each next queued task, so a
     * re-dispatched worker resumes with the pending task.
     */
    public Object defaultValue;
    public final Object callback;

    /**
     * The int argument is ignored. The flag is always 6, the view-holder recheck.
     */
    public SyncController(Detachable select, ByteKey configGenerator, int i)
    {
        flag = 6;
        callback = select;
        defaultValue = configGenerator;
    }

    @Override
    public final void run()
    {
        byte mode = flag;
        int i = 0;
        switch (mode)
        {
            // The Throwable is held in callback, and its stack-trace text goes to the listener's
            // owner.
            case 0: // '\0'
                ((DialogDismissListener)defaultValue).owner.ACTION_ONE(Log.getStackTraceString((Throwable)callback));
                return;

            case 2: // '\002'
                // The trace is taken before the wait dialog and controller are dismissed, then
                // shown as the message of a new dialog.
                String s = Log.getStackTraceString((Throwable)callback);
                com.kongzue.dialogx.dialogs.WaitDialog.dismiss();
                ((Controller)((HttpRequestSpec)((EmoticonFileHelper) (defaultValue)).file).defaultValue).dismiss();
                DialogBuilder.show("\u9519\u8BEF", s).setOkButton("\u786E\u5B9A", new ItemTypeFilter((byte)0));
                return;

            case 7: // '\007'
                ((app.executor.Action)callback).dispatch((ExecutorHelper)defaultValue);
                return;

            case 5: // '\005'
                ((app.function.Acceptor)defaultValue).accept(callback);
                return;

            case 4: // '\004'
                // The typeface is applied only when the dispatcher holds a FontHolder. Otherwise
                // the branch does nothing.
                OpcodeDispatcher opcodeDispatcher = (OpcodeDispatcher)defaultValue;
                Typeface typeface = (Typeface)callback;
                Object fontHolder = opcodeDispatcher.callback;
                if (fontHolder != null)
                {
                    ((FontHolder)fontHolder).setTypeface(typeface);
                }
                return;

            case 3: // '\003'
                // Completes the pending call's wrapped continuation with a failure built from the
                // Throwable.
                CallWrappers.wrapContinuation(((PendingCall)defaultValue)).fail(ResultUtils.ACTION_TWO((Throwable)callback));
                return;

            case 8: // '\b'
                ExecutorThreadFactory config = (ExecutorThreadFactory)callback;
                // With strict set, any network access on this thread kills the process through
                // penaltyDeath.
                if (config.strict)
                {
                    StrictMode.setThreadPolicy((new android.os.StrictMode.ThreadPolicy.Builder()).detectNetwork().penaltyDeath().build());
                }
                try
                {
                    Runnable r = (Runnable)defaultValue;
                    r.run();
                }
                catch (Throwable throwable)
                {
                    // Any Throwable from the task is swallowed here and logged only when error
                    // logging is enabled for this tag, so the thread keeps running.
                    config.handler.getClass();
                    if (Log.isLoggable("GlideExecutor", 6))
                    {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
                    }
                }
                return;

            case 1: // '\001'
                DispatchTask task = (DispatchTask)((Action)defaultValue).ACTION_TWO;
                // Publishes the stack-trace text through the task's live data.
                task.liveData.setValue(Log.getStackTraceString((Throwable)callback));
                return;

            case 6: // '\006'
                ByteKey key = (ByteKey)defaultValue;
                BaseViewHolder viewHolder = key.bookmark;
                Detachable detachable = (Detachable)callback;
                RecyclerView recyclerView = detachable.recyclerView;
                // Proceeds only while the list is attached, the key is not stopped and the
                // holder's ACTION_TWO is not -1. Otherwise nothing is re-posted.
                if (recyclerView != null && recyclerView.attached && !key.stopped && viewHolder.ACTION_TWO() != -1)
                {
                    ConstructorPatchModule itemAnimator = detachable.recyclerView.getItemAnimator();
                    // While the item animator runs, this skips the scan and goes straight to
                    // re-posting.
                    if (itemAnimator == null || !itemAnimator.isRunning())
                    {
                        ArrayList list = detachable.items;
                        int size = list.size();
                        do
                        {
                            // Reached only when every item has invoke2 set. It reports and stops
                            // without re-posting.
                            if (i >= size)
                            {
                                StringTable.report(2402);
                                viewHolder.getClass();
                                return;
                            }
                            if (!((ByteKey)list.get(i)).invoke2)
                            {
                                // An item without invoke2 ends the scan, and this same runnable is
                                // posted to run again later.
                                break;
                            }
                            i++;
                        }
                        while (true);
                    }
                    detachable.recyclerView.post(this);
                }
                return;

            default:
                try
                {
                    // Keep running queued tasks on this worker; after 16 in a row, hand the worker back if the dispatcher asks for it
                    while (true)
                    {
                        try
                        {
                            ((Runnable)defaultValue).run();
                        }
                        catch (Throwable throwable)
                        {
                            // A task's failure is handled here so the remaining queued tasks still
                            // run.
                            HookUtils.handleException(throwable, DefaultContext.INSTANCE);
                        }
                        Runnable next = ((BoundedDispatcher)callback).nextTask();
                        if (next == null)
                        {
                            return;
                        }
                        defaultValue = next;
                        // i counts fetched follow-up tasks. At 16, sixteen tasks have run and a
                        // seventeenth waits in defaultValue. From then on, every further fetch
                        // checks whether to yield.
                        if (++i >= 16)
                        {
                            BoundedDispatcher boundedDispatcher = (BoundedDispatcher)callback;
                            if (DispatchUtils.isDispatchNeeded(boundedDispatcher.delegate, boundedDispatcher))
                            {
                                // Re-dispatches this object with the pending task already stored,
                                // so no task is lost.
                                DispatchUtils.dispatch(boundedDispatcher.delegate, boundedDispatcher, this);
                                return;
                            }
                        }
                    }
                }
                catch (Throwable throwable)
                {
                    BoundedDispatcher boundedDispatcher = (BoundedDispatcher)callback;
                    // A failure from nextTask or dispatch releases this worker's slot in the count
                    // under the lock, then propagates.
                    synchronized (boundedDispatcher.workerLock)
                    {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(boundedDispatcher);
                    }
                    throw throwable;
                }
        }
    }

    /**
     * With a Runnable second argument, Java picks this overload, so the runnable is stored in
     * defaultValue and the first argument in callback.
     */
    public SyncController(Object owner, Runnable runnable, byte mode)
    {
        flag = mode;
        callback = owner;
        defaultValue = runnable;
    }

    /**
     * Stores its arguments in the order opposite to the overload above: the first in defaultValue
     * and the second in callback.
     */
    public SyncController(Object value, Object target, byte mode)
    {
        flag = mode;
        defaultValue = value;
        callback = target;
    }
}
