/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

/** The empty modifier (the runtime's {@code Modifier} companion): it adds no element. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return new ArrayList<>();
    }
}
