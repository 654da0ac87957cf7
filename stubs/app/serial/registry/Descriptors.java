/*
 * Stand-in for a renamed library type: the default set that app.flow.Registries builds a registry from.
 */
package app.serial.registry;

public final class Descriptors {
    public static final Descriptors DEFAULT = new Descriptors();

    private Descriptors() {
    }
}
