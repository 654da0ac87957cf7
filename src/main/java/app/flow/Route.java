package app.flow;

import app.dispatch6.LabelSource.Label;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * A list row's remembered action (kind {@code flag} 3, {@code app.dispatch6.HashMixer}) on the list's label and four holders. Its body is shown by no caller, so it changes nothing.
 */
public final class Route implements Callback.ResourceLock {
    public final Label label;
    public final ValueHolder first;
    public final ValueHolder second;
    public final ValueHolder third;
    public final ValueHolder fourth;
    public final byte flag;

    public Route(Label label, ValueHolder first, ValueHolder second, ValueHolder third, ValueHolder fourth, byte flag) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
