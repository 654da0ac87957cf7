package app.config2;

import java.lang.reflect.Method;

import app.messages.ListModel;

/** A method that reads or writes the searched field, given as the method itself. */
public final class ScreenContent {
    public final Method method;

    public ScreenContent(Method method) {
        this.method = method;
    }

    public ListModel build() {
        return ListModel.fromMethod(method);
    }

    @Override
    public String toString() {
        return method.toString();
    }
}
