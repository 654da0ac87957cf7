package app.dispatch4;

import android.content.Context;
import app.lambda.ValueHolder;

/**
 * The local-script screen. Its composables still wait with their callers in src/pending; here are
 * its context, the back handler that its open dialogs register (key) and the readers of its
 * Boolean states that the screen's actions use.
 */
public final class EventTask {
    public final Context ACTION_ONE;
    /** What back does while the screen shows; set while its dialogs' states are registered. */
    public ByteKey key;

    public EventTask(Context context) {
        this.ACTION_ONE = context;
    }

    /**
     * A composable of the screen that {@link ScheduledTask} replays, written as PLAN rules for
     * composables whose bodies are missing: it shows the request and values it is given.
     */
    public void schedule(app.flow.PageRequest request, boolean enabled, long timeout, long interval,
            app.lambda.Composer composer, int changed) {
        composer.show(request);
        composer.show(enabled);
        composer.show(timeout);
        composer.show(interval);
    }

    /**
     * The screen's config dialog, as PLAN rules for missing bodies: it shows its dismiss action
     * and its three parts (actions, footer, body), given as composable lambdas.
     */
    public void dispatch(Palette.Buffer2 modifier, app.flow.DialogHolder dialog, kotlin.jvm.functions.Function0 onDismiss,
            app.frame.Frame actions, app.frame.Frame footer, app.frame.Frame body, app.lambda.Composer composer, int changed) {
        composer.show(onDismiss);
        composer.show(actions);
        composer.show(footer);
        composer.show(body);
    }

    /**
     * A local script's row ({@link PageItemBinder}), as PLAN rules for missing bodies: it shows the
     * script and its values and hands on its three actions.
     */
    public void schedule(app.model5.ScriptConfig script, Callback.ResourceLock onClick, Callback.ResourceLock onOpen,
            Callback.Function2 onPreview, app.flow.PageRequest request, boolean enabled, long timeout, long interval,
            app.lambda.Composer composer, int changed) {
        composer.show(script);
        composer.show(onClick);
        composer.show(onOpen);
        composer.show(onPreview);
        composer.show(request);
        composer.show(enabled);
        composer.show(timeout);
        composer.show(interval);
    }

    /** The card that holds one row of the list ({@link PageBinder}): it composes its content. */
    public void dispatch(Palette.Buffer2 modifier, app.frame.Frame content, app.lambda.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * A suspend function of the screen whose body is not in this source; {@link LoadJob} is its
     * saved state. As PLAN rules for missing bodies it holds none: it ends at once with Unit.
     */
    public Object dispatch(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static boolean isEnabled(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSet(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    public static boolean isNull(ValueHolder state) {
        return (Boolean) state.getValue();
    }
}
