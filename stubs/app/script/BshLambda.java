/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.script;

/** A packed colour value ({@code 16L} when unset). */
public final class BshLambda {
    public final long value;

    public BshLambda(long value) {
        this.value = value;
    }
}
