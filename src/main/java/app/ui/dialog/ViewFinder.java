package app.ui.dialog;

import app.lambda.BindingRegistry.ValueHolder;
import app.lambda.Composer;
import java.util.List;
import kotlinx.coroutines.Job;

/** The file dialog's list content. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** Whether the dialog's task in {@code task} is still running. */
    public static boolean isActive(ValueHolder task) {
        Object job = task.getValue();
        return job instanceof Job && ((Job) job).isActive();
    }

    /**
     * Shows the list: its title, each entry, whether its button is enabled and whether the dialog is busy, and hands
     * on the entry and toggle actions.
     */
    public static void DEFAULT_OPTIONS(List<?> entries, boolean enabled, boolean busy, String title, HashMixer owner,
            Callback.Transformer onEntry, Callback.Transformer onToggle, Composer composer, int changed) {
        composer.show(title);
        for (Object entry : entries) {
            composer.show(entry);
        }
        composer.show(enabled);
        composer.show(busy);
        composer.show(onEntry);
        composer.show(onToggle);
    }

    /** A text input: shows its label and its text, and hands on the action that takes the changed text. */
    public static void INSTANCE(String label, Callback.Transformer onChange, String text, boolean singleLine,
            app.lambda.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer, int changed, int defaults) {
        composer.show(label);
        composer.show(text);
        composer.show(onChange);
    }

    /**
     * The module's dialog content, as a stand-in for a missing body: it shows what it is given
     * and what it picks for, and hands on its dismiss action and its two actions.
     */
    public static void hookedMethod(Object content, app.data.MediaBundle bundle, app.callback.ResourceLock onDismiss,
            app.callback.Transformer onStore, app.callback.Transformer onDialog, Composer composer, int changed) {
        composer.show(content);
        composer.show(bundle);
        composer.show(onDismiss);
        composer.show(onStore);
        composer.show(onDialog);
    }
}
