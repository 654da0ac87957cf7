/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** An exit transition ({@link ConsumeGestureHandler}) that another can be added to; it holds nothing after it ends. */
public class ExitHandler extends ConsumeGestureHandler {
    public ExitHandler() {
        super(false);
    }

    /** This exit together with {@code other}. */
    public ExitHandler combine(ExitHandler other) {
        return new ExitHandler();
    }

    /** The exit's time part. */
    public final TimedPart holder = new TimedPart();
}
