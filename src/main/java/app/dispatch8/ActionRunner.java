package app.dispatch8;

/**
 * A node of a modifier chain that takes part in input and drawing; the node kinds
 * ({@link Dispatcher}, {@link Listener}, {@link Refreshable}, ...) extend it.
 */
public interface ActionRunner {
    /** A touch reached this node; nothing happens unless the node kind says so. */
    default void onTouch() {
    }
}
