/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.align;

/** An alignment of the arrangement's items (a flag-switch alignment lambda): the flag names which one. */
public final class Gravity {
    public final byte flag;

    public Gravity(byte flag) {
        this.flag = flag;
    }
}
