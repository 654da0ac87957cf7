/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

/** A scope that tasks are launched in: it records each. */
public class TaskScope {
    public final List<Object> launched = new ArrayList<>();
}
