/*
 * Stand-in for the navigation libraries (the back stack display; renamed here, so the real
 * libraries do not fit): it runs the composable code and draws nothing.
 */
package storage;

/** The holder of the saved state of a display's entries (the library's {@code SaveableStateHolder}). */
public interface Store {
}
