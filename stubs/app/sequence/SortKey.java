/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sequence;

/** The index of each item key of a lazy list (the runtime's {@code LazyLayoutKeyIndexMap}). */
public interface SortKey {
    int readUnsignedShort(Object key);
}
