/*
 * Stand-in for a renamed library factory: app.state.HomePage builds its registry from the default descriptors.
 */
package app.flow;

import app.serial.registry.Descriptors;
import app.serial.registry.Registry;

public final class Registries {
    private Registries() {
    }

    /** A registry over {@code descriptors}. */
    public static Registry factory(Descriptors descriptors) {
        return new Registry(descriptors);
    }
}
