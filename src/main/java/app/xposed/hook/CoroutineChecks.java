package app.xposed.hook;

import kotlin.ResultKt;

/**
 * Kotlin's checks (failed results, {@code error}, {@code require}, unmatched {@code when}, equality) under the names
 * the renamed code calls.
 */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    /** The merged class's instance for {@code flag} (0: the spring helper's empty state, {@link IntPair#EMPTY_STATE}). */
    public byte flag;

    public CoroutineChecks(byte flag) {
        this.flag = flag;
    }

    /** Throws the exception that {@code result} holds when it is a failed {@code kotlin.Result}. */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** With no result there is nothing to throw; the caller ends its action after it (DisposeRunnable kind 12). */
    public static void check() {
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void fail(Object message) {
        app.errors.Errors.raise(message);
    }

    /** Throws an {@code IllegalArgumentException} with {@code message}, as Kotlin's {@code require} does. */
    public static void reject(Object message) {
        app.errors.Errors.illegalArgument(message);
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void rethrow(Object message) {
        app.errors.Errors.raise(message);
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
    public static void throwIllegal(Object message) {
        app.errors.Errors.raise(message);
    }

    /**
     * Throws an {@code IllegalStateException} with {@code message}, as a coroutine body does when it is resumed at a
     * label it never set.
     */
    public static void log(Object message) {
        app.errors.Errors.raise(message);
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as {@link #log} does. */
    public static void error(Object message) {
        log(message);
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as {@link #log} does. */
    public static void errorMessage(Object message) {
        log(message);
    }

    /** Throws an {@code IllegalStateException} with {@code message}, as {@link #log} does. */
    public static void warn(Object message) {
        log(message);
    }
}
