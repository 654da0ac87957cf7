/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.result;

/** The state that DisposeRunnable kind 12 reads: a {@code kind} (set: only the host is disposed) and a {@code host}. */
public class ResultHolder {
    public Object kind;
    public Object host;
}
