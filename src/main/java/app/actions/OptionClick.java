package app.actions;

import kotlin.jvm.functions.Function1;

import app.lambda.MutableState;

/**
 * The click of an option row ({@link AnimState}, flag 0): hands the row's index to the row list's action
 * ({@code onSelect}). It keeps the list's state as it is given.
 */
public final class OptionClick implements Function1 {
    public final byte flag;
    public final int index;
    public final Function1 onSelect;
    public final MutableState state;

    public OptionClick(byte flag, int index, Function1 onSelect, MutableState state) {
        this.flag = flag;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object ignored) {
        return onSelect.invoke(index);
    }
}
