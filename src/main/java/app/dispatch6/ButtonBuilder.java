package app.dispatch6;


import app.flow.Callback.Transformer;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * A list's remembered button action ({@link HashMixer}) on the list's label and holders. Its body is shown by no caller, so it changes nothing.
 */
public final class ButtonBuilder implements Transformer {
    public final ValueHolder state;
    public final LabelSource.Label label;
    public final ValueHolder first;
    public final ValueHolder second;
    public final ValueHolder third;
    public final ValueHolder fourth;

    public ButtonBuilder(ValueHolder state, LabelSource.Label label, ValueHolder first, ValueHolder second, ValueHolder third, ValueHolder fourth) {
        this.state = state;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
