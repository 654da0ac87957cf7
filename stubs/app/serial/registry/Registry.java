/*
 * Stand-in for a renamed library type: a registry over a set of descriptors (app.state.HomePage holds one).
 */
package app.serial.registry;

public final class Registry {
    public final Descriptors descriptors;

    public Registry(Descriptors descriptors) {
        this.descriptors = descriptors;
    }
}
