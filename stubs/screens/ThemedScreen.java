/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package screens;

/** A screen shown inside the app's theme. */
public class ThemedScreen {
    public static final int marker = 0;
}
