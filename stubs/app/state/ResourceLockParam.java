/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.state;

/** A registered result provider: whether it got its result (ACTION_THREE) and whom to tell. */
public class ResourceLockParam {
    public boolean ACTION_THREE;
    public final Listener listener;

    public ResourceLockParam(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onUpdate();
    }
}
