package lambdas;

import app.lambda.Composer;
import kotlin.Unit;

/**
 * The text inside a selection container (a composable {@code (composer, changed)} lambda): it shows the text it
 * is given.
 */
public final class SelectableTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte flag;
    public final String text;
    public final boolean emphasis;

    public SelectableTextContent(byte flag, String text, boolean emphasis) {
        this.flag = flag;
        this.text = text;
        this.emphasis = emphasis;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        widgets.Widgets.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
