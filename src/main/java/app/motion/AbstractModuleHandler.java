/*
 * A mutable holder for a float position and an enabled flag.
 */
package app.motion;

public final class AbstractModuleHandler {

    public float position;
    public boolean enabled;
}
