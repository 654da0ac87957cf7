/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose unit); called members only. */
package pairs;

/** Two ints. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
