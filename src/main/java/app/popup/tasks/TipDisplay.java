/*
 * Both helpers write a text and a level into the current TaskRunner, creating one first when none
 * exists, and then show it. A changed level re-resolves the runner's value and, if a dialog is
 * attached, submits a ShowRequest for it. After reset, a runner with no dialog is prepared and
 * submitted through a ByteStreamChannel.
 */
package app.popup.tasks;

import app.idmapper.Resolver;
import app.requests.ShowRequest;
import app.runtime.TaskDispatcher;

/**
 * Convenience helpers for showing transient tips / toasts.
 */
public abstract class TipDisplay extends TaskRunner {

    /**
     * Show a tip with a custom duration.
     */
    public static void showTimedMessage(int level, long duration, String text) {
        TaskRunner base = TaskRunner.current();
        if (base != null) {
            base.message = text;
            // With the same level, resolving and the ShowRequest are skipped; only the text
            // changes before reset.
            if (base.level != level) {
                base.value = Resolver.resolve(level);
                base.level = level;
                if (base.getCallback() != null) {
                    ImageCallback dialog = base.getCallback();
                    TaskDispatcher.submit(new ShowRequest((byte) 2, level, dialog));
                }
            }
            base.reset();
            // The duration is narrowed to a short, so only values up to 32767 are kept as given.
            base.delay = (short) duration;
            // With a dialog already attached, no new channel is submitted.
            if (base.getCallback() == null) {
                base.prepare();
                TaskDispatcher.submit(new ByteStreamChannel(base, (byte) 0));
            }
        } else {
            // The new runner is the current one: it takes this text and level and shows.
            new TaskRunner();
            showTimedMessage(level, duration, text);
        }
    }

    /**
     * Show a tip with a custom level.
     */
    public static void showMessage(String text, int level) {
        TaskRunner base = TaskRunner.current();
        if (base != null) {
            base.message = text;
            if (base.level != level) {
                base.value = Resolver.resolve(level);
                base.level = level;
                if (base.getCallback() != null) {
                    ImageCallback dialog = base.getCallback();
                    TaskDispatcher.submit(new ShowRequest((byte) 2, level, dialog));
                }
            }
            // No delay is written here, unlike in showTimedMessage.
            base.reset();
            if (base.getCallback() == null) {
                base.prepare();
                TaskDispatcher.submit(new ByteStreamChannel(base, (byte) 0));
            }
        } else {
            new TaskRunner();
            showMessage(text, level);
        }
    }
}
