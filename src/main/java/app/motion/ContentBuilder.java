package app.motion;

import app.callback.Transformer;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * Merged lambdas. Kind 7: a text field's change, which the state takes as its value. And a
 * composable of the flow3 screen, written as PLAN rules for missing bodies ({@link #assemble}).
 */
public final class ContentBuilder implements Transformer {
    public final ValueHolder state;
    public final byte kind;

    public ContentBuilder(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** Shows the value and the context it is given. */
    public static void assemble(app.palette.Buffer2 modifier, Float value, AltRecordCompanion context, float offset,
            app.lambda.Composer composer, int changed, byte defaults) {
        composer.show(value);
        composer.show(context);
    }

    /** A card (a library composable of the Compose stand-in): its modifier and colours, and its content, which it runs. */
    public static void append(Object modifier, Object colors, app.frame.Frame content, app.lambda.Composer composer,
            int changed, int mask) {
        content.invoke(new app.screen.GroupStateHolder(), composer, 0);
    }
}
