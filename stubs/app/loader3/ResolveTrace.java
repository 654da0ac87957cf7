/*
 * Stand-in for the HTTP server library's routing (library code renamed): the routing resolve trace: its steps, the matched routes and the result.
 */
package app.loader3;

public class ResolveTrace {
    public final java.util.ArrayList items = new java.util.ArrayList();
    public final String call;
    public ChildViews child;
    public Catalog result;

    public ResolveTrace(String call) {
        this.call = call;
    }

    @Override
    public String toString() {
        return "Trace for " + call;
    }
}
