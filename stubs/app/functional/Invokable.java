/*
 * Stand-in for Kotlin's Function0 under the name app.cache.stats.ViewFinder holds (library code renamed).
 */
package app.functional;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
