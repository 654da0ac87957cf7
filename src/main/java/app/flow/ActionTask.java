/*
 * Handles the outcome of a send attempt, which arrives as an error message and a success flag. On
 * success it notifies the optional dialog and the repository, resets the sending and error
 * holders, and clears the navigator's pending entry. It then installs a ByteStream carrying the
 * comment text, with a Mark callback built from the remaining fields. On failure it only sets the
 * send action to false and reports the message. Reports are made only while
 * Menu.AppConfig.responseParser is set, and both paths return Config.Result.ACTION_ONE.
 */
package app.flow;

import app.api.Menu;
import app.callback.Callback;
import app.cards.Cards;
import app.cleanup.ClassLoaderUtil;
import app.config.Config;
import app.dispatch.Dispatcher;
import app.dispatch.Scheduler;
import app.fetch.ByteStream;
import app.fetch.ListHolder;
import app.hook.HookUtils;
import app.lambda.BindingRegistry;
import app.overlay2.ChannelHandle;
import app.overlay2.TaskRecord;
import app.plugin.PathRecord;
import app.sequence.Phase;
import java.util.LinkedHashSet;

/**
 * All state comes in through the constructor and is never reassigned; apply changes only the
 * values inside the holders and the navigator.
 */
public final class ActionTask implements Callback.Function2 {
    public final ChannelHandle dialogState;
    public final Dispatcher repository;
    public final ListHolder navigator;
    public final String commentText;
    public final BindingRegistry.ValueHolder sendingState;
    public final BindingRegistry.ValueHolder errorState;
    public final PathRecord draft;
    public final Phase replyTarget;
    public final BindingRegistry.ValueHolder sendAction;
    public final BindingRegistry.ValueHolder dismissAction;
    public final BindingRegistry.ValueHolder cancelAction;
    public final BindingRegistry.ValueHolder retryAction;
    public final LinkedHashSet pendingIds;
    public final String source;

    public ActionTask(ChannelHandle dialogState, Dispatcher repository, ListHolder navigator, String commentText, BindingRegistry.ValueHolder sendingState, BindingRegistry.ValueHolder errorState, PathRecord draft, Phase replyTarget, BindingRegistry.ValueHolder sendAction, BindingRegistry.ValueHolder dismissAction, BindingRegistry.ValueHolder cancelAction, BindingRegistry.ValueHolder retryAction, LinkedHashSet pendingIds, String source) {
        this.dialogState = dialogState;
        this.repository = repository;
        this.navigator = navigator;
        this.commentText = commentText;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.draft = draft;
        this.replyTarget = replyTarget;
        this.sendAction = sendAction;
        this.dismissAction = dismissAction;
        this.cancelAction = cancelAction;
        this.retryAction = retryAction;
        this.pendingIds = pendingIds;
        this.source = source;
    }

    @Override // app.callback.Callback.Function2
    public final Object apply(Object o, Object o2) {
        // The message must be a String and the flag a non-null Boolean: a null flag throws on
        // unboxing, and a wrong type throws ClassCastException.
        String errorMessage = (String) o;
        boolean success = ((Boolean) o2).booleanValue();
        BindingRegistry.ValueHolder sendAction = this.sendAction;
        if (success) {
            if (Menu.AppConfig.responseParser != null) {
                // The success path reports a fixed message rather than the incoming error text.
                ClassLoaderUtil.ErrorReporter.report("评论成功");
            }
            ChannelHandle dialogState = this.dialogState;
            // dialogState may be null; when present it must be a TaskRecord, or the cast fails.
            if (dialogState != null) {
                ((TaskRecord) dialogState).ACTION_ONE();
            }
            ((Scheduler) this.repository).schedule(8, true, true);
            // Sending state is reset to a fresh Route of 6, 0 and an empty string, and the error
            // is cleared before the new stream is installed.
            sendingState.setValue(new Cards.Route(6, 0L, ""));
            errorState.setValue(null);
            ListHolder navigator = this.navigator;
            // The navigator is handed to the ByteStream below, so its pending entry is cleared
            // before that stream receives it.
            navigator.pending = null;
            // Mark takes the draft, the reply target, all four action holders, the pending ids and
            // the source, plus a trailing zero byte.
            Mark callback = new Mark(this.draft, this.replyTarget, this.sendAction, this.dismissAction, this.cancelAction, this.retryAction, this.pendingIds, this.source, (byte) 0);
            // The stream is installed under the navigator's key with mode 3 and no second or third
            // argument.
            HookUtils.Installer.install(navigator.key, null, null, new ByteStream(this.commentText, navigator, callback, null, (byte) 0), 3);
        } else {
            // Only sendAction is reset here; the sending and error holders keep their earlier
            // values.
            sendAction.setValue(Boolean.FALSE);
            if (Menu.AppConfig.responseParser != null) {
                ClassLoaderUtil.ErrorReporter.report(errorMessage);
            }
        }
        return Config.Result.ACTION_ONE;
    }
}
