/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * A state that holds an int (the runtime's {@code mutableIntStateOf}), read and written under
 * the names the code uses.
 */
public class BooleanLiveData extends Counter implements BindingRegistry.BooleanLiveData, app.state.CountLiveData,
        app.coroutine4.IntStateHandle, composition.IntStateHolder {
    public BooleanLiveData(int value) {
        super(value, null);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    public int size() {
        return ((Number) getValue()).intValue();
    }

    public int getCapacity() {
        return size();
    }

    public void setCapacity(int value) {
        setValue(value);
    }

    /** The int it holds, under the name a screen reads it by. */
    public int revision() {
        return size();
    }

    /** The int it holds, under the name a store screen reads its stage by. */
    public int getState() {
        return size();
    }
}
