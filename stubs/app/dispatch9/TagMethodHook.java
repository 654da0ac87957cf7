/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** A time that a transition part holds ({@code value}, nanoseconds). */
public final class TagMethodHook {
    public final long value;

    public TagMethodHook(long value) {
        this.value = value;
    }
}
