/*
 * Routes a submitted message by state. When AltRecordCompanion.retrySetting accepts retryEnabled,
 * the flag is cleared and the message goes to ErrorReporter. When pendingItems is non-empty, it is
 * also reported. Otherwise it becomes the new text. Reporting only happens while
 * AppConfig.responseParser is non-null.
 */
package app.flow;

import app.binding.MutableValue;
import app.api.AppConfig;
import app.cleanup.ErrorReporter;
import java.util.List;

public final class BookInfo {
    public final MutableValue retryEnabled;
    public final MutableValue pendingItems;
    public final MutableValue text;
    public final MutableValue active;

    public BookInfo(MutableValue valueHolder, MutableValue valueHolder2, MutableValue valueHolder3, MutableValue valueHolder4) {
        this.retryEnabled = valueHolder;
        this.pendingItems = valueHolder2;
        this.text = valueHolder3;
        this.active = valueHolder4;
    }

    public final void submit(String message) {
        if (AltRecordCompanion.retrySetting(this.retryEnabled)) {
            this.retryEnabled.setValue(Boolean.FALSE);
            if (AppConfig.responseParser != null) {
                ErrorReporter.report(message);
            }
        } else if (!((List) this.pendingItems.getValue()).isEmpty()) {
            if (AppConfig.responseParser != null) {
                ErrorReporter.report(message);
            }
        } else {
            this.text.setValue(message);
        }
        // Runs on every branch, so active ends false after each submit.
        this.active.setValue(Boolean.FALSE);
    }
}
