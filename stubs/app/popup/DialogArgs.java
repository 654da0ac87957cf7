/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.popup;

/** What a dialog's container is handed: its modifier and its content. */
public final class DialogArgs {
    public final Object decoration;
    public final Object content;

    public DialogArgs(Object decoration, Object content) {
        this.decoration = decoration;
        this.content = content;
    }
}
