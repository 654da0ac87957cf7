/*
 * Stand-in for a renamed library holder under the name the renamed code uses (called members only).
 */
package views;

/** Holds one value. */
public class TextHolder {
    public final Object defaultValue;

    public TextHolder(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
