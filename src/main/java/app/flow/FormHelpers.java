package app.flow;

import app.callback.Transformer;
import app.hook.HookUtils;
import app.lambda.Composer;
import app.widgets.Widgets;
import app.lambda.BindingRegistry;
import app.lambda.ValueHolder;
import app.sequence.ObserverList;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Module helpers of the message and store screens that the shrinker gathered in one class.
 */
public final class FormHelpers {
    private FormHelpers() {
    }

    /**
     * Loads one page of messages on the scope: fetched on IO and applied on the main thread
     * (SuspendContinuation). The mark-all counter is read now, so a mark-all during the load marks
     * the page's items read.
     */
    public static void loadMessagePage(CoroutineScope scope, BindingRegistry.BooleanLiveData counter, ObserverList items, Set readIds,
                                  BindingRegistry.BooleanLiveData page, BindingRegistry.BooleanLiveData pages, BindingRegistry.ValueHolder error,
                                  BindingRegistry.ValueHolder loading, BindingRegistry.ValueHolder busy, int pageNumber) {
        HookUtils.launch(scope, null, null, new SuspendContinuation(pageNumber, items, readIds, counter.getCount(), counter,
                page, pages, error, loading, busy, null), 3);
    }

    public static void loadNextPage(CoroutineScope scope, BindingRegistry.BooleanLiveData counter, ObserverList items, Set readIds,
                                       BindingRegistry.BooleanLiveData page, BindingRegistry.BooleanLiveData pages, BindingRegistry.ValueHolder error,
                                       BindingRegistry.ValueHolder loading, BindingRegistry.ValueHolder busy, int pageNumber) {
        loadMessagePage(scope, counter, items, readIds, page, pages, error, loading, busy, pageNumber);
    }

    /** A text field showing {@code value}; what the user types goes to {@code onValueChange}. */
    public static void textField(String value, Transformer onValueChange, Object modifier, Object label, boolean singleLine,
                                     int maxLines, int minLines, Object style, Composer composer, int changed, int defaults) {
        Widgets.textField(value, onValueChange, composer);
    }

    /** A text input: shows its label and its text, and hands on the action that takes the changed text. */
    public static void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
                                 Composer composer, int changed, int defaults) {
        app.ui.dialog.DialogParts.inputField(value, onValueChange, label, false, composer, changed, defaults);
    }

    /** The Boolean that a state holds. */
    public static boolean isTrue(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    /** A box of the store's lists, as a stand-in for a missing body: it runs its content. */
    public static void emptySlot(int changed, int defaults, Object modifier, Object content, Composer composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * A script card of the store: ScriptCard variant 0 with its remembered states; its install goes to the
     * screen's listeners and its comment button hands the card's item to the screen (onClick).
     */
    public static void scriptCard(app.plugin.PageItem item, app.fetch.ListenerHolder listeners, Object onClick, Object onLongClick,
                                PageRequest blur, boolean darkMode, long tone, Composer composer, int changed) {
        app.runtime.MutableValue[] states = (app.runtime.MutableValue[]) app.dispatch3.IntPair.remember(composer, () -> new app.runtime.MutableValue[] {
                new app.runtime.RuntimeUtil.StateValue(false), new app.runtime.RuntimeUtil.StateValue(null),
                new app.runtime.RuntimeUtil.StateValue(false), new app.runtime.RuntimeUtil.StateValue(Idle.INSTANCE)});
        app.callback.Action click = onClick == null ? null : new app.callback.Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        };
        new ScriptCard(item.value.readUnsignedShort, states[0], states[1], item.value, listeners, click, states[2], states[3])
                .invoke(null, composer, 1);
    }

    /** A search field, as a stand-in for a missing body: it shows its text and label and hands on its two changes. */
    public static void createInputBorder(String value, Transformer onValueChange, String label, boolean active, Transformer onActiveChange,
                                         Object modifier, PageRequest blur, boolean darkMode, long tone, long tint, boolean singleLine,
                                         Composer composer, int changed, int changed1, int defaults) {
        composer.show(value);
        composer.show(label);
        composer.show(onValueChange);
        composer.show(onActiveChange);
    }

    /** The store's search bar, as a stand-in for a missing body: it shows its text and placeholder and hands on its two changes. */
    public static void searchBar(String query, Object onQueryChange, String placeholder, boolean active, Object onActiveChange,
                                 Object modifier, Object leading, boolean blur, long tone, long tint, boolean darkMode,
                                 Composer composer, int changed, int changed1, int defaults) {
        composer.show(query);
        composer.show(placeholder);
        composer.show(onQueryChange);
        composer.show(onActiveChange);
    }

    /**
     * The script store's messages section, as a stand-in for a missing body: it shows the message centre it is given and
     * hands on its back action.
     */
    public static void bindSection(app.functions.ResourceLock onBack, androidx.lifecycle.MessageCentreModel messages,
                                   Composer composer, int changed) {
        messages.messageCentre(0, composer);
        composer.show(onBack);
    }

    /** The content of a button, which shows nothing of its own. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** A dialog, written as a stand-in for a composable whose body is missing: it shows its value, if any, and hands on the dismiss action. */
    public static void showDialog(app.data.HolderValue value, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        if (value != null) {
            composer.show(value);
            composer.show(onDismiss);
        }
    }
}
