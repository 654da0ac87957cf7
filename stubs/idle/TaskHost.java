/*
 * Stand-in for renamed library code (a task host): only the members its callers use.
 */
package idle;

/** Holds a task with its state. */
public class TaskHost {
    public final Task task = new Task();

    public static class Task {
        public Object state;
    }
}
