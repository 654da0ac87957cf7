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
    /** The content of the tab row's overlay button ({@link ContentLambda}): it is given nothing, so it shows nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> FULL = (composer, changed) -> Unit.INSTANCE;
    /** The content of the panel's second button ({@link PanelItem}): it is given nothing, so it shows nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ACTION_TWO = (composer, changed) -> Unit.INSTANCE;
    /** The content of the panel's third button ({@link PanelItem}): it is given nothing, so it shows nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ACTION_THREE = (composer, changed) -> Unit.INSTANCE;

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

    /** A tone row's link: its click, carried with its padding and content (may be null). */
    public static void applyLinks(app.functions.ResourceLock onClick, Object padding, Object content, Composer composer,
            int changed) {
        action(composer, onClick);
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

    /**
     * Runs a selection lookup with the new selection {@code selected} ({@link CacheSetLookup}): the selection is kept
     * in the holder it was read from, so the list shows it.
     */
    public static Object lookup(app.binder.Table table, String name, Transformer callback, ValueHolder value,
            ValueHolder key, ValueHolder fallback, Object extra, java.util.Set selected, int mask) {
        key.setValue(selected);
        return Unit.INSTANCE;
    }

    /**
     * A list with its selection ({@link HashMixer}): shows the items and the selected ones and hands on its actions
     * (the header's, the two row actions, the route, the buttons, the toggle and the resume action).
     */
    public static void dispatch(List items, java.util.Set selected, app.flow.Callback.ResourceLock header,
            app.flow.Callback.Transformer onRow, app.flow.Callback.Transformer onRefresh, app.flow.Callback.ResourceLock route,
            app.flow.Callback.Transformer buttons, app.flow.Callback.Transformer toggle, app.flow.Callback.Transformer resume,
            Composer composer, int changed) {
        composer.show(items);
        composer.show(selected);
        for (Object a : new Object[] {header, onRow, onRefresh, route, buttons, toggle, resume}) {
            action(composer, a);
        }
    }

    /**
     * A settings list's screen (flag 0 of {@link ToneVariant}): the list ({@link RenderTask} kind 1) of the store's
     * rows whose title holds the search text, each opened through {@code first}; the lock label and the last error
     * of each row; a switch for each feature, handing its key to {@code fifth} ({@link SwitchTask} 11); and, while
     * the list's header has opened it, the search prompt ({@link app.state.StateFunction} in the dialog of
     * {@link OpcodeDispatcher} opcode 1), which hands the typed text to {@code sixth} and closes with {@code second}.
     */
    public static void bindAll(app.state2.StateBox store, Transformer first, ResourceLock second, ResourceLock third,
            app.content.ContentSource source, ResourceLock fourth, Transformer fifth, Transformer sixth,
            Composer composer, int changed) {
        for (app.state2.ItemUi row : list(store.rows, (String) store.query.getValue(), store.open, first, composer, changed)) {
            composer.startMovableGroup(-1, row.key);
            if (row.locked) {
                composer.show(row.lockLabel);
            }
            if (row.failure != null) {
                composer.show(row.failure.message);
            }
            if (row.item.kind == app.state2.ItemKind.FEATURE) {
                SwitchTask toggle = new SwitchTask(row.key, app.lambda.Counter.of(fifth), (byte) 11);
                new ComposableContent(null, null, key -> toggle.transform(key))
                        .invoke(new Settings2(row.key), row.enabled, new app.metrics.Metrics(0L), composer, 0);
            }
            composer.endGroup();
        }
        new OpcodeDispatcher(store.open, (byte) 1).dispatch(store.open.getValue(), new callback.ContentBlock() {
            @Override
            public Object invoke(Object c, Object ch) {
                return new app.state.StateFunction(store.typed, second, sixth, (byte) 0).invoke(c, 1);
            }
        }, composer, 0);
        action(composer, third);
        action(composer, fourth);
    }

    /** Composes the list ({@link RenderTask} kind 1) of the rows whose title holds {@code query}; gives those rows. */
    private static List<app.state2.ItemUi> list(app.compose.ReadableValue rows, String query, ValueHolder open,
            Transformer onSelect, Composer composer, int changed) {
        ArrayList<app.state2.ContentHolder> entries = new ArrayList<>();
        List<app.state2.ItemUi> shown = new ArrayList<>();
        for (app.state2.ItemUi row : (List<app.state2.ItemUi>) rows.getValue()) {
            if (String.valueOf(row.item.title).contains(query)) {
                entries.add(new app.state2.ContentHolder(row.key, row.item.title));
                shown.add(row);
            }
        }
        new RenderTask(open, entries, onSelect, (byte) 1).apply(composer, changed);
        return shown;
    }

    /**
     * A titled screen (flag 1 of {@link ToneVariant}): its hint when it shows one, the list of the store's rows,
     * each opened through {@code first}, then the actions it is given.
     */
    public static void bindAllAlt(app.state2.StateBox2 store, app.model3.TitleConfig title, app.model3.HookParam param,
            app.flow3.ViewState state, Transformer first, ResourceLock second, ResourceLock third, Transformer fourth,
            Composer composer, int changed) {
        if (title.showHint) {
            composer.show(title.hint);
        }
        list(store.rows, "", store.open, first, composer, changed);
        action(composer, second);
        action(composer, third);
        action(composer, fourth);
    }

    /** Content that is composed only while {@code visible} holds (the store screen's dialog and list). */
    public static void setPending(int changed, Frame content, Composer composer, boolean visible) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(composer, changed & 14);
        }
        composer.endGroup();
    }

    /**
     * Stores {@code rows}, the table's rows after a change, in the holder the table reads them from, and gives
     * whether they were stored.
     */
    public static boolean dispatch(app.reflect.Binder.Column column, String text, app.callback.Callback.Transformer onChange,
            ValueHolder rowsHolder, ValueHolder holder, ValueHolder target, List rows, Object extra, int defaults) {
        rowsHolder.setValue(rows);
        return true;
    }

    /** A row button's label: a button label whose body no caller shows; it shows nothing. */
    public static final app.frame.Frame primaryContent = new app.frame.Frame(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** A row button's label: a button label whose body no caller shows; it shows nothing. */
    public static final app.frame.Frame secondaryContent = new app.frame.Frame(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * A panel's icon row ({@link PanelItem}): its title and page index, whether it is shown, and its
     * change action; the options and the other flags are carried, not shown.
     */
    public static void showIcon(String title, int index, boolean first, boolean visible, Decor.Options options,
            kotlin.jvm.functions.Function1 onChange, Object modifier, boolean second, Composer composer, int changed,
            int defaults) {
        composer.show(title);
        composer.show(index);
        composer.show(visible);
        action(composer, onChange);
    }

    /** A panel's badge row ({@link PanelItem}): whether it is on, its title, and its three actions. */
    public static void showBadge(boolean checked, String title, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        composer.show(checked);
        composer.show(title);
        action(composer, onClick);
        action(composer, onChange);
        action(composer, onDismiss);
    }

    /** A tag chip: its label, whether it is selected, and its click. */
    public static void put(int changed, String label, Composer composer, app.callback.Content onClick, boolean selected) {
        composer.show(label);
        composer.show(selected);
        action(composer, onClick);
    }
}
