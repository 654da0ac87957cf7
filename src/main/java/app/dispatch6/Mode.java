package app.dispatch6;

import app.callback.Callback;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.frame.Frame;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import app.reflect.Settings2;
import app.shapes.PreDrawListener;
import app.state2.Handle;
import app.target.Target;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The module's own composables of the settings rows and lists, and the functions their click
 * actions call. Each row shows the texts and values it is given and hands on its actions: they
 * are recorded among what the screen shows, where a click runs them.
 */
public final class Mode {
    private Mode() {
    }

    /** A labelled field of the contacts screen: shows its label and hands on the actions it is given. */
    public static void createLabeledField(boolean enabled, String label, Transformer onChange, java.util.Map first,
            java.util.Map second,
            ResourceLock onFirst, ResourceLock onSecond, ResourceLock onThird, ResourceLock onFourth, Composer composer,
            int changed) {
        composer.show(label);
        composer.show(onChange);
        composer.show(onFirst);
        composer.show(onSecond);
        composer.show(onThird);
        composer.show(onFourth);
    }

    /**
     * Moves the item at {@code from} to {@code to} and stores the new order in {@code slot}, so the
     * list shows it. A target outside the list leaves the order as it is.
     */
    public static Object moveItem(List items, ValueHolder slot, int from, int to) {
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size()) {
            return Unit.INSTANCE;
        }
        List moved = new ArrayList(items);
        moved.add(to, moved.remove(from));
        slot.setValue(moved);
        return Unit.INSTANCE;
    }

    private static void action(Composer composer, Object action) {
        if (action != null) {
            composer.show(action);
        }
    }

    /** A task row shown under its name; the target and delay are carried, not shown. */
    public static void renderDeferredTask(String name, Target target, long delay, Composer composer, int changed) {
        composer.show(name);
    }

    /** A toggle row: whether it is on, then its click (may be null) and the action that toggles it. */
    public static void render(boolean checked, long color, ResourceLock onClick, ResourceLock onToggle, Composer composer,
            int changed) {
        composer.show(checked);
        action(composer, onClick);
        action(composer, onToggle);
    }

    /** A setting's switch row: the setting, whether it is on, and its click (may be null). */
    public static void renderContent(Handle setting, boolean checked, app.functions.ResourceLock onClick, Composer composer,
            int changed) {
        composer.show(setting);
        composer.show(checked);
        action(composer, onClick);
    }

    /** The setting's switch row in its other layout. */
    public static void renderAlternateContent(Handle setting, boolean checked, app.functions.ResourceLock onClick,
            Composer composer, int changed) {
        renderContent(setting, checked, onClick, composer, changed);
    }

    /** A list item: its name and count, whether it is enabled and shown, its selection, its click and its borders. */
    public static void render(String name, String count, boolean enabled, boolean visible, PreDrawListener selected,
            Callback onClick, List border, boolean items, Composer composer, int changed, short shape) {
        composer.show(name);
        composer.show(count);
        composer.show(enabled);
        composer.show(visible);
        composer.show(selected);
        action(composer, onClick);
        composer.show(border);
    }

    /** The toggle row under the name its click handler calls. */
    public static void apply(boolean checked, long color, ResourceLock onClick, ResourceLock onToggle, Composer composer,
            int changed) {
        render(checked, color, onClick, onToggle, composer, changed);
    }

    /**
     * A setting's row: its value, its three switches, its actions, then its own content.
     */
    public static void renderContent(Settings2 setting, boolean first, boolean second, boolean third,
            ResourceLock onClick, ResourceLock onLongClick, Transformer onFirst, Transformer onSecond, Transformer onThird,
            ResourceLock onReset, ResourceLock onDismiss, Frame content, Composer composer, int changed) {
        composer.show(setting.value);
        composer.show(first);
        composer.show(second);
        composer.show(third);
        for (Object a : new Object[] {onClick, onLongClick, onFirst, onSecond, onThird, onReset, onDismiss}) {
            action(composer, a);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * A row with its state (whether it is enabled and shown, its level) and its five actions, each of which may be
     * null.
     */
    public static void render(boolean enabled, boolean visible, int level, ResourceLock first, ResourceLock second,
            ResourceLock third, ResourceLock fourth, ResourceLock fifth, Composer composer, int changed) {
        composer.show(enabled);
        composer.show(visible);
        composer.show(level);
        for (Object a : new Object[] {first, second, third, fourth, fifth}) {
            action(composer, a);
        }
    }

    /** A page record's row ({@link IntPair} kind 0): it shows the record and the scope it is given. */
    public static void dispatch(app.model4.PageRecord record, app.scope.Scope scope, app.draw.Palette.Buffer2 modifier,
            Composer composer, int changed) {
        composer.show(record);
        composer.show(scope);
    }

    /** A store's screen ({@link WindowTask} kind 0): it shows the store and its state and hands on its actions. */
    public static void run(app.state2.Store store, boolean dismissed, ResourceLock action, app.buffer.Buffer2 modifier,
            app.holder.Holder state, app.sink.Sink sink, Transformer onDirty, Composer composer, int changed) {
        composer.show(store);
        composer.show(dismissed);
        composer.show(state);
        action(composer, action);
        action(composer, onDirty);
    }

    /** A row bound to the work queues it is given: shows them and whether the row is on. */
    public static void bind(app.holder.Holder holder, boolean checked, Composer composer, int changed) {
        composer.show(holder);
        composer.show(checked);
    }

    /** A row button's label: a button label whose body no caller shows; it shows nothing. */
    public static final app.frame.Frame primaryContent = new app.frame.Frame(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** A row button's label: a button label whose body no caller shows; it shows nothing. */
    public static final app.frame.Frame secondaryContent = new app.frame.Frame(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
