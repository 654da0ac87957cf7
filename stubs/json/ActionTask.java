/*
 * Stand-in for a renamed library type whose shared constant checkBox json.ActionDispatcher hands out (its lazy
 * initializers). No other member of it is called here.
 */
package json;

public final class ActionTask {
    public static final ActionTask checkBox = new ActionTask();

    private ActionTask() {
    }
}
