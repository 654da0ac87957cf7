/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package cursor;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class Tracker extends app.lambda.ValueEntry {
    protected Tracker() {
    }
}
