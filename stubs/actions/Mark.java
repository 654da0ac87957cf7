/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package actions;

/** A merged composable lambda made with the query and its flag; no caller shows its body for flag 8. */
public final class Mark {
    public final String query;
    public final byte flag;

    public Mark(String query, byte flag) {
        this.query = query;
        this.flag = flag;
    }
}
