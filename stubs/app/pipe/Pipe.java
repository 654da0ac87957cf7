/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.pipe;

import app.lambda.Mode;
import app.lambda.ValueHolder;

/** The states of one back-handler pipe: the value shown, the owner state and the two modes. */
public final class Pipe {
    public final ValueHolder value;
    public final ValueHolder owner;
    public final Mode mode;
    public final ValueHolder pendingMode;

    public Pipe(ValueHolder value, ValueHolder owner, Mode mode, ValueHolder pendingMode) {
        this.value = value;
        this.owner = owner;
        this.mode = mode;
        this.pendingMode = pendingMode;
    }
}
