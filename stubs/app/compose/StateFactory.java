/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/** Makes a state that composables read and change (the runtime's {@code mutableStateOf}). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutable(Object initial) {
        return new MutableValue() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }
}
