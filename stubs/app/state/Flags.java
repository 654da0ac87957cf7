/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** The content data type a node gives autofill: text. */
public final class Flags {
    public static final Flags FLAG = new Flags();

    private Flags() {
    }
}
