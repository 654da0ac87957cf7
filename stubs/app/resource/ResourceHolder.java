/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.resource;

import java.util.ArrayList;
import java.util.List;

/** What DisposeRunnable kind 12 releases: a host to dispose, or the tasks and disposables in {@code primary}. */
public class ResourceHolder {
    public Host host;
    public final Info primary = new Info();

    public interface Host {
        void dispose();
    }

    public static class Info {
        public final List<Object> primary = new ArrayList<>();
        public final List<Object> secondary = new ArrayList<>();
    }
}
