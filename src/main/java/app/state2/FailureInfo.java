package app.state2;

/** The last error of a feature, as the settings show it. */
public final class FailureInfo {
    public final long time;
    public final String title;
    public final String label;
    public final String message;
    public final String stackTrace;

    public FailureInfo(long time, String title, String label, String message, String stackTrace) {
        this.time = time;
        this.title = title;
        this.label = label;
        this.message = message;
        this.stackTrace = stackTrace;
    }
}
