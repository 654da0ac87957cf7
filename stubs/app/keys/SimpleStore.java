/*
 * Stand-in for renamed Compose semantics code: a property key that app.keys.ChildViews builds from two lambdas.
 */
package app.keys;

public final class SimpleStore {
    public final Object first;
    public final Object second;

    public SimpleStore(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
