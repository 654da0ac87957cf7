/*
 * Names two dimensions, Width and Height, as enum constants.
 */
package app.dispatch8;

public enum Axis {
    Width,
    Height;

    Axis() {
    }
}
