/*
 * Stand-in for renamed Compose semantics code: the property keys that app.keys.ChildViews declares, each built from
 * the two lambdas it is given and its kind.
 */
package app.keys;

public final class Stores {
    public static final class BaseStore {
        public final Object first;
        public final Object second;
        public final byte kind;

        public BaseStore(Object first, Object second, byte kind) {
            this.first = first;
            this.second = second;
            this.kind = kind;
        }
    }

    private Stores() {
    }
}
