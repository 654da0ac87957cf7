/*
 * Stand-in for androidx.sqlite (framework binding of query arguments).
 */
package sqlcursor;

/** A cursor factory that binds its arguments to each query it makes. */
public class QueryCursorFactory {
    public final Object args;

    public QueryCursorFactory(Object args) {
        this.args = args;
    }
}
