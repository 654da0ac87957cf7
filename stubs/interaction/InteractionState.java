/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package interaction;

import java.util.ArrayList;
import java.util.List;

/** The interactions of a component (the library's interaction source): those that it has emitted. */
public final class InteractionState {
    public final List<Object> interactions = new ArrayList<>();
}
