/*
 * Stand-in for a renamed JSON format instance (kotlinx.serialization's Json) that Indexes.Bundle2.create builds
 * from its builder's settings. No member of it is called.
 */
package app.hook.dump;

public final class ActionHolder {
    /** The settings it was built with. */
    public final Object settings;

    public ActionHolder(Object settings) {
        this.settings = settings;
    }
}
