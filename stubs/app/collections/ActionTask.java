/*
 * Stand-in for Kotlin's IndexedValue (renamed): an element with its index.
 */
package app.collections;

public final class ActionTask {
    public final int index;
    public final Object value;

    public ActionTask(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
