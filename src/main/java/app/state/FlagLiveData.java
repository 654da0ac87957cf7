package app.state;

import app.lambda.BindingRegistry;

/** A name of the state object ({@link app.lambda.Counter}) that holds a Boolean. */
public interface FlagLiveData extends BindingRegistry.ValueHolder {
}
