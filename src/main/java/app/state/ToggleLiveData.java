package app.state;

import app.lambda.BindingRegistry;

/** A name of the state object ({@link app.lambda.Counter}). */
public interface ToggleLiveData extends BindingRegistry.ValueHolder {
}
