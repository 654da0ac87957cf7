/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.attach;

/** An attachment's two links that DisposeRunnable kind 2 clears after detaching. */
public class GroupMemberAdapter {
    public Object primary;
    public Object channel;
}
