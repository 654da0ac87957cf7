package ThreadPolicyHelper;

/** Kotlin's {@code Continuation} under the name the renamed code uses. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
