package app.binding;

import app.lambda.BindingRegistry;

/** A name of the state object ({@link app.lambda.Counter}). */
public interface MutableValue extends BindingRegistry.ValueHolder, ReadableValue {
}
