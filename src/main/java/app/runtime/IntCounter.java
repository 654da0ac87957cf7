package app.runtime;

/** Kotlin's {@code Ref.IntRef}: a counter that lambdas share. */
public final class IntCounter {
    public int value;
}
