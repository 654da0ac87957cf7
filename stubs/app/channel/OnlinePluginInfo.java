/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.channel;

/** A holder of a channel that DisposeRunnable kind 7 clears. */
public class OnlinePluginInfo {
    public Object channel;
}
