/*
 * Stand-in for a logger interface (library code renamed and merged with Kotlin's Lazy).
 */
package Config;

/** A logger: what it is on for, and the events it is told of. */
public interface Deferred {
    boolean isDebugEnabled();

    boolean isTraceEnabled();

    boolean isReady();

    boolean isEnabled();

    boolean isActive();

    void onStart();

    void onMessage(String message);

    void onWarn(String message);

    void onWarning(String message);

    void onException(Exception exception);

    void onFailure(String message, Throwable throwable);

    void onFatal(String message, Throwable throwable);
}
