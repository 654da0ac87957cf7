/*
 * Drives the create and destroy lifecycle steps for one of four kinds of owner, chosen by the byte
 * flag given at construction. Flag 0 is DialogDismissListener, 1 is PanelContent2, 2 is
 * FlushSuspendLambda, and any other value is Code. The callback object must have the type that
 * matches the flag, or the cast in either method throws ClassCastException. createState marks the
 * owner's state holder active and unpaused, moves it to CREATED and starts its callbacks, and
 * destroyState marks it inactive, runs the matching teardown, moves it to DESTROYED and drops
 * references.
 */
package app.popup.tasks;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import java.util.ArrayList;
import java.util.Timer;

import app.backup.ui.ClearTask;
import app.coroutine7.LayoutLifecycleCallback;
import app.dialog.DialogCallback;
import app.dialog.TaskDispatcher;
import app.dispatch9.FlushSuspendLambda;
import app.shared.Nodes;

public final class StateTask extends LayoutLifecycleCallback {
    /**
     * Picks the switch branch in both methods, so it must stay consistent with the runtime type of
     * callback.
     */
    public final byte flag;
    public final Object callback;

    public StateTask(Object callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void createState() {
        byte b = flag;
        Lifecycle.State state = Lifecycle.State.CREATED;
        Object obj = callback;
        switch (b) {
            case 0:
                DialogDismissListener dialog = (DialogDismissListener) obj;
                ActionRunner runner = dialog.writeMessage;
                runner.active = true;
                runner.paused = false;
                runner.setState(state);
                // When no token is stored, a fresh ClearTask with code 1 is started but not saved,
                // so destroyState will build another instance.
                DialogCallback t =
                        runner.token != null ? runner.token : new ClearTask((byte) 1);
                t.start(runner.payload);
                runner.flush();
                return;
            case 1:
                PanelContent2 server = (PanelContent2) obj;
                BodyWriteContinuation content2 = server.body;
                content2.active = true;
                content2.paused = false;
                content2.setState(state);
                DialogCallback t2 =
                        content2.config != null ? content2.config : new ClearTask((byte) 2);
                t2.start(content2.next);
                // The config is built once and cached, so later createState calls reuse it and
                // only attach it again to the current next value.
                AppConfig taskConfig = content2.cachedConfig;
                if (taskConfig == null) {
                    taskConfig = new AppConfig(server, (byte) 1);
                    content2.cachedConfig = taskConfig;
                }
                taskConfig.attach(content2.next);
                // With delayed set, follow-up work is posted to the root view to run 300 ms later.
                if (content2.delayed) {
                    server.root.postDelayed(new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(this, (byte) 15), 300L);
                }
                return;
            case 2:
                FlushSuspendLambda location = (FlushSuspendLambda) obj;
                ByteKey rule = (ByteKey) location.create;
                rule.active = true;
                rule.paused = false;
                rule.setState(state);
                ((DialogXBaseRelativeLayout) location.layout).setAlpha(0.0F);
                new ClearTask((byte) 3).start(rule.next);
                return;
            default:
                Code data = (Code) obj;
                TaskDispatcher container = data.dispatcher;
                container.active = true;
                container.paused = false;
                container.setState(state);
                // The view is hidden with alpha 0 before the posted work runs on the handler.
                data.view.setAlpha(0.0F);
                data.handler.post(new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(this, (byte) 18));
        }
    }

    @Override
    public final void destroyState() {
        byte b = flag;
        Lifecycle.State state = Lifecycle.State.DESTROYED;
        Object obj = callback;
        switch (b) {
            case 0: {
                DialogDismissListener dialog = (DialogDismissListener) obj;
                ActionRunner runner = dialog.writeMessage;
                runner.active = false;
                // The callback's execute runs while the state is still below DESTROYED, and
                // references are cleared only after the state change.
                DialogCallback dialogCallback = runner.token != null ? runner.token : new ClearTask((byte) 1);
                dialogCallback.execute(runner.payload);
                runner.setState(state);
                runner.pending = null;
                dialog.owner = null;
                runner.token = null;
                Object node = Nodes.node;
                return;
            }
            case 1: {
                PanelContent2 server = (PanelContent2) obj;
                BodyWriteContinuation content2 = server.body;
                content2.active = false;
                DialogCallback t = content2.config != null ? content2.config : new ClearTask((byte) 2);
                t.execute(content2.next);
                content2.setState(state);
                // Only config is cleared here, and cachedConfig is kept for a later createState.
                content2.config = null;
                Object node = Nodes.node;
                return;
            }
            case 2: {
                FlushSuspendLambda location = (FlushSuspendLambda) obj;
                ByteKey rule = (ByteKey) location.create;
                // The static list is shared across rules and is reset to null once its last entry
                // is removed, so readers must handle null.
                ArrayList arrayList = ByteKey.list;
                if (arrayList != null) {
                    arrayList.remove(rule);
                    if (ByteKey.list.isEmpty()) {
                        ByteKey.list = null;
                    }
                }
                rule.active = false;
                // A pending timer is cancelled so it cannot fire after teardown.
                Timer port = rule.timer;
                if (port != null) {
                    port.cancel();
                }
                new ClearTask((byte) 3).execute(rule.next);
                rule.setState(state);
                rule.pending = null;
                Object node = Nodes.node;
                return;
            }
            default:
                ((Code) obj).dispatcher.finish();
        }
    }
}
