package app.lazy;

/**
 * Kotlin's {@link kotlin.Lazy} under the name the entities' serializer tables use.
 */
public interface Deferred<T> extends kotlin.Lazy<T> {
}
