/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** A merged lambda under its kind; no caller shows its body, so it holds the kind only. */
public final class TextStyle {
    public final byte kind;

    public TextStyle(byte kind) {
        this.kind = kind;
    }
}
