package app.dispatch4;

import android.content.Context;
import app.lambda.ValueHolder;

/**
 * The local-script screen: its context, the back handler that its open dialogs register (key), the
 * downloaded scripts it lists and the readers of its Boolean states that the screen's actions use.
 */
public final class EventTask {
    public final Context ACTION_ONE;
    /** What back does while the screen shows; set while its dialogs' states are registered. */
    public ByteKey key;

    /** The downloaded scripts that the list shows ({@link #dispatch} reads them); the row whose config is open; the previewed one. */
    public final app.lambda.Counter scripts = app.lambda.Counter.of(new java.util.ArrayList<>());
    public final app.lambda.Counter opened = app.lambda.Counter.of(null);
    public final app.lambda.Counter previewed = app.lambda.Counter.of(null);
    /** The config dialog's other states, which {@link Code} hands to its body ({@link PanelContent2}). */
    public final app.lambda.Counter configFirst = app.lambda.Counter.of(null), configSecond = app.lambda.Counter.of(null),
            configThird = app.lambda.Counter.of(null);

    public EventTask(Context context) {
        this.ACTION_ONE = context;
    }

    /** Opens the local-script list in the module's dialog host. */
    public static app.autofill.BaseStore open(android.app.Activity activity) {
        EventTask screen = new EventTask(activity);
        app.autofill.BaseStore host = new app.autofill.BaseStore(activity, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (dismiss, composer, changed) -> {
                    screen.render((app.lambda.Composer) composer);
                    return kotlin.Unit.INSTANCE;
                }, (byte) 0);
        host.show();
        return host;
    }

    /** The screen: its first load, a row for each script (PageBinder), then the config or preview that a row opened. */
    public void render(app.lambda.Composer composer) {
        app.lambda.Bits.launchEffect(kotlin.Unit.INSTANCE, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> dispatch((kotlin.coroutines.Continuation) continuation));
        java.util.List list = (java.util.List) scripts.getValue();
        app.flow.Meta.Tag rows = new app.flow.Meta.Tag();
        rows.bind(list.size(), null, null, new PageBinder(list, this, null, false, 0L, 0L, opened, previewed));
        rows.compose(composer);
        if (opened.getValue() != null) {
            // The row whose config action was clicked (ChildIterator): its config dialog, which closes by clearing it.
            composer.startReplaceGroup(1);
            new Code(this, null, opened, configFirst, configSecond, configThird).invoke(opened.getValue(), app.palette.Brush.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
        if (previewed.getValue() != null) {
            // The name and file whose preview a row asked for (ApiService): the file preview, which closes by clearing it.
            composer.startReplaceGroup(2);
            new DialogDismissListener(false, this, null, () -> {
                previewed.setValue(null);
                return kotlin.Unit.INSTANCE;
            }).invoke(previewed.getValue(), app.palette.Brush.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * A composable of the screen that {@link ScheduledTask} replays, written as a stand-in for
     * a composable whose body is missing: it shows the request and values it is given.
     */
    public void schedule(app.flow.PageRequest request, boolean enabled, long timeout, long interval,
            app.lambda.Composer composer, int changed) {
        composer.show(request);
        composer.show(enabled);
        composer.show(timeout);
        composer.show(interval);
    }

    /**
     * The screen's config dialog, as a stand-in for a missing body: it shows its dismiss action
     * and composes its three parts (actions, footer, body), given as composable lambdas.
     */
    public void dispatch(Palette.Buffer2 modifier, app.flow.DialogHolder dialog, kotlin.jvm.functions.Function0 onDismiss,
            app.frame.Frame actions, app.frame.Frame footer, app.frame.Frame body, app.lambda.Composer composer, int changed) {
        composer.show(onDismiss);
        actions.invoke(composer, 0);
        footer.invoke(composer, 0);
        body.invoke(composer, 0);
    }

    /**
     * A local script's row ({@link PageItemBinder}), as a stand-in for a missing body: it shows the
     * script and its values and hands on its three actions, the preview with the script's name and file.
     */
    public void schedule(app.model5.ScriptConfig script, Callback.ResourceLock onClick, Callback.ResourceLock onOpen,
            Callback.Function2 onPreview, app.flow.PageRequest request, boolean enabled, long timeout, long interval,
            app.lambda.Composer composer, int changed) {
        composer.show(script);
        composer.show(onClick);
        composer.show(onOpen);
        composer.show((kotlin.jvm.functions.Function0<Object>) () -> onPreview.invoke(script.cloudId, script.file));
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
     * The screen's load ({@link LoadJob} is its saved state): reads the scripts that the download wrote,
     * {@code <downloadDir>/<cloudId>.js}, into the list.
     */
    public Object dispatch(kotlin.coroutines.Continuation continuation) {
        java.io.File[] files = new java.io.File(app.api.AppConfig.downloadDir).listFiles((dir, name) -> name.endsWith(".js"));
        java.util.List<app.model5.ScriptConfig> list = new java.util.ArrayList<>();
        for (java.io.File file : files == null ? new java.io.File[0] : files) {
            list.add(new app.model5.ScriptConfig(file.getName().substring(0, file.getName().length() - 3), file));
        }
        list.sort(java.util.Comparator.comparing(script -> script.cloudId));
        scripts.setValue(list);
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
