/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package actions;

/** A merged click lambda made with the context, the query and its flag; no caller shows its body for flag 20. */
public final class ActionHandler {
    public final Object context;
    public final String query;
    public final byte flag;

    public ActionHandler(Object context, String query, byte flag) {
        this.context = context;
        this.query = query;
        this.flag = flag;
    }
}
