/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Kotlin reflect); called members only. */
package properties;

/** A delegated property's name. */
public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
