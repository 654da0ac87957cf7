/*
 * Stand-in for a renamed JSON format instance (kotlinx.serialization's Json) that app.coroutine7.Bundle2.DEFAULT
 * builds from its builder's settings. No member of it is called.
 */
package json;

public final class ClickHandler {
    /** The settings it was built with. */
    public final Object settings;

    public ClickHandler(Object settings) {
        this.settings = settings;
    }
}
