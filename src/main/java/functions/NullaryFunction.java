package functions;

/** Kotlin's {@code Function0} under a name the renamed code uses ({@link callback.ResourceLock}). */
public interface NullaryFunction extends callback.ResourceLock {
}
