package app.input;

import java.util.ArrayList;
import java.util.List;

/** The entries of the input panel, with the kind each was added under. */
public class InputManager {
    public final List<InputFlag> flags = new ArrayList<>();
    public final List<InputItem> items = new ArrayList<>();

    public void add(InputFlag flag, InputItem item) {
        flags.add(flag);
        items.add(item);
    }
}
