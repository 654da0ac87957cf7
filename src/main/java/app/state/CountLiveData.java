package app.state;

import app.lambda.BindingRegistry;

/** A name of the int state ({@link app.lambda.BooleanLiveData}). */
public interface CountLiveData extends BindingRegistry.BooleanLiveData {
    default void setCount(int value) {
        setValue(value);
    }
}
