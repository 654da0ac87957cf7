package app.state2;

import app.lambda.ValueHolder;

/** The model of a tab row: the state it shows ({@link EntryValue}); selecting a tab makes it the selected one. */
public final class Label {
    public final ValueHolder state;

    public Label(ValueHolder state) {
        this.state = state;
    }

    public void select(String key) {
        EntryValue current = (EntryValue) state.getValue();
        state.setValue(new EntryValue(current.items, key, current.locked));
    }
}
