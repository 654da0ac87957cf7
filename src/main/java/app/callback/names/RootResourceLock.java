package app.callback.names;

/**
 * The root package's {@code Callback.ResourceLock}, reachable from packages where {@code Callback}
 * names the package's own class.
 */
public interface RootResourceLock extends Callback.ResourceLock {
}
