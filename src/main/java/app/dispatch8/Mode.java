/*
 * Lists two selection modes, Min and Max, as enum constants.
 */
package app.dispatch8;

public enum Mode {
    Min,
    Max;

    Mode() {
    }
}
