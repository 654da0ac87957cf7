package app.lazy;

/**
 * The holder that a coroutine's exception handler ({@link app.coroutine7.HashMixer}) sends uncaught failures to.
 */
public interface Lazy<T> {
    void report(String message, Throwable error);
}
