/* Stand-in for the Ktor server engine, which is not rebuilt here: the scope a server connection is. */
package app.coroutines;

public interface CoroutineScope {
}
