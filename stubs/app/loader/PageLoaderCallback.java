/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.loader;

/** A callback bound to a PageLoaderParam; DisposeRunnable kind 5 unbinds it. */
public interface PageLoaderCallback {
}
