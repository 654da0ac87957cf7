/*
 * Stand-in for a renamed Compose function type that app.keys.ChildViews.dispatch calls with its parameters and node.
 */
package app.convert;

public interface ValueHandler {
    Object invoke2(ResourceLockParam params, Object node);
}
