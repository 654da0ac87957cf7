/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.coordinator;

import java.util.ArrayList;
import java.util.List;

/** A coordinator's listeners; DisposeRunnable's default kind removes one. */
public class Coordinator {
    public final List<Object> listeners = new ArrayList<>();
}
