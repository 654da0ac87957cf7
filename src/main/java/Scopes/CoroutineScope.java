package Scopes;

/** Kotlin's {@code CoroutineScope} under the name the renamed code uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
