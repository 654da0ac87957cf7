/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.typography;

/** A row's or column's arrangement of its children, by name. */
public final class Subscriber {
    public final String name;

    Subscriber(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
