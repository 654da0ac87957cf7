/*
 * Stand-in: a task whose failure text goes to its state.
 */
package app.dispatch;

public class DispatchTask {
    public app.lambda.ValueHolder liveData;
}
