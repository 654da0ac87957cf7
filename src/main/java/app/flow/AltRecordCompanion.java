package app.flow;

import app.callback.ResourceLock;
import app.lambda.Composer;
import app.palette.Buffer2;
import app.plugin.Message2;

/**
 * Module helpers of the message and comment screens that the shrinker gathered in one class.
 */
public final class AltRecordCompanion {
    private AltRecordCompanion() {
    }

    /** The comment list while it loads: a progress indicator. */
    public static final app.frame.Frame colorSetting = new app.frame.Frame(1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.widgets.Widgets.indicator(null, 0L, 0f, 0f, 0f, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The comment list when it holds no comment: its text is not among the code's strings, so it shows nothing. */
    public static final app.frame.Frame lengthSetting = new app.frame.Frame(2, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * One box-blur pass over ARGB pixels: each output pixel is the mean of the {@code diameter}
     * pixels centred on it along a row ({@code horizontal}) or a column, with edge pixels
     * repeated. Reads {@code src}, writes {@code dst}.
     */
    public static void create(int height, int width, int radius, int diameter, int[] src, int[] dst, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int step = horizontal ? 1 : width;
        for (int line = 0; line < lines; line++) {
            int start = horizontal ? line * width : line;
            int a = 0;
            int r = 0;
            int g = 0;
            int b = 0;
            for (int k = -radius; k <= radius; k++) {
                int p = src[start + clamp(k, length) * step];
                a += p >>> 24;
                r += (p >> 16) & 0xFF;
                g += (p >> 8) & 0xFF;
                b += p & 0xFF;
            }
            for (int i = 0; i < length; i++) {
                dst[start + i * step] = ((a / diameter) << 24) | ((r / diameter) << 16) | ((g / diameter) << 8) | (b / diameter);
                int out = src[start + clamp(i - radius, length) * step];
                int in = src[start + clamp(i + radius + 1, length) * step];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xFF) - ((out >> 16) & 0xFF);
                g += ((in >> 8) & 0xFF) - ((out >> 8) & 0xFF);
                b += (in & 0xFF) - (out & 0xFF);
            }
        }
    }

    /**
     * One message row: shows the message's title, text and read mark, and opening it runs onOpen.
     */
    public static void messageRow(Message2 message, ResourceLock onOpen, Object modifier, Mode mode, boolean refresh,
                                    long timestamp, Composer composer, int changed) {
        composer.show(message.title);
        composer.show(message.content);
        composer.show(message.isRead);
        composer.show(onOpen);
    }

    /**
     * A message as its own screen shows it: title and text, and the given action.
     */
    public static void messageDetail(Message2 message, Callback.ResourceLock action, AltRecord style, Composer composer, int changed) {
        composer.show(message.title);
        composer.show(message.content);
        composer.show(action);
    }

    /**
     * A text button: its label, and its action while it is enabled.
     */
    public static void invoke(String label, boolean enabled, ResourceLock onClick, Buffer2 modifier, Composer composer,
                              int changed, int defaults) {
        composer.show(label);
        if (enabled) {
            composer.show(onClick);
        }
    }

    /**
     * A surface around one list row: runs its content.
     */
    public static void emptySlot(int changed, int defaults, Buffer2 modifier, app.frame.Frame content, Composer composer) {
        content.invoke(composer, 0);
    }

    /**
     * One comment of the comment list: the comment with its replies ({@link ReplyListRenderer}),
     * the first {@code shown} of them open, expand and collapse handed on. While the selection
     * (the new reply or its comment, {@code selectedId}) is in this comment and scrolling is on,
     * its row is brought into view, then {@code onScrolled} clears the selection.
     */
    public static void defaultOptions(app.plugin.Segment segment, int shown, ResourceLock expand, ResourceLock collapse,
                                      app.callback.Transformer replyTo, Integer selectedId, boolean scroll,
                                      ResourceLock onScrolled, Composer composer, int changed) {
        composer.startGroup(-1183516430);
        Object handle = composer.rememberedValue();
        if (handle == app.lambda.ComposeNodes.EMPTY) {
            handle = new app.scopes.ScopeHandle();
            composer.updateRememberedValue(handle);
        }
        Object visible = composer.rememberedValue();
        if (visible == app.lambda.ComposeNodes.EMPTY) {
            visible = new app.coroutine3.LifecycleScope(shown > 0);
            composer.updateRememberedValue(visible);
        }
        ((app.coroutine3.LifecycleScope) visible).targetState = shown > 0;
        new ReplyListRenderer(segment, selectedId, (app.scopes.ScopeHandle) handle, replyTo, shown,
                (app.coroutine3.LifecycleScope) visible, collapse, expand).apply(null, composer, 1);
        if (scroll && selectedId != null) {
            // Brought into view once its reply list shows, then the selection is cleared.
            new PageLoadEffect(true, selectedId, segment, (app.scopes.ScopeHandle) handle, (kotlin.jvm.functions.Function0) onScrolled,
                    (app.coroutine3.LifecycleScope) visible, null).invoke(null, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    app.runtime.Results.throwIfFailure(result);
                }
            });
        }
        composer.endGroup();
    }

    /** Loads one page of messages (the message list's reload): {@link FormHelpers#loadMessagePage}. */
    public static void loadMessagePage(kotlinx.coroutines.CoroutineScope scope, app.lambda.BindingRegistry.BooleanLiveData counter,
                                app.sequence.ObserverList items, java.util.Set readIds, app.lambda.BindingRegistry.BooleanLiveData page,
                                app.lambda.BindingRegistry.BooleanLiveData pages, app.lambda.BindingRegistry.ValueHolder error,
                                app.lambda.BindingRegistry.ValueHolder loading, app.lambda.BindingRegistry.ValueHolder busy, int pageNumber) {
        FormHelpers.loadMessagePage(scope, counter, items, readIds, page, pages, error, loading, busy, pageNumber);
    }

    /** Whether the retry state holds true (the first send after a failure). */
    public static boolean retrySetting(app.binding.MutableValue retry) {
        return (Boolean) retry.getValue();
    }

    /** A text line: shows the text. */
    public static void create(String text, app.buffer.Buffer2 modifier, Composer composer, int changed) {
        composer.show(text);
    }

    /** Draws, before the node's content, what the given task draws: runs the task in the draw scope. */
    public static void mode(app.dispatch8.StateKeeper scope, app.task.Task task) {
        task.invoke();
    }

    private static int clamp(int index, int length) {
        return index < 0 ? 0 : (index >= length ? length - 1 : index);
    }
}
