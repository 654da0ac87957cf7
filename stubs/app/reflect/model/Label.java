/*
 * Stand-in for a renamed byte-code library type: a lazily resolved part of a class description, over its source.
 */
package app.reflect.model;

public final class Label {
    public final Object source;

    public Label(Object source) {
        this.source = source;
    }
}
