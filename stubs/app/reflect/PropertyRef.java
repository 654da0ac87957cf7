/*
 * Stand-in for a Kotlin property reference, under its renamed name.
 */
package app.reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
