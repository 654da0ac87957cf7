/*
 * Stand-in for a renamed library type whose shared constant appContext json.ActionDispatcher hands out (its lazy
 * initializers). No other member of it is called here.
 */
package json;

public final class DialogDismissListener {
    public static final DialogDismissListener appContext = new DialogDismissListener();

    private DialogDismissListener() {
    }
}
