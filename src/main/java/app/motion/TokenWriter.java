package app.motion;

import app.lambda.Composer;
import app.lambda.Lambda1;

/**
 * The token row of the flow3 token list ({@code app.flow3.ActionTask}), written as a stand-in for a composable whose
 * body is missing: it shows the token, its index and the list size, and hands on its action.
 */
public final class TokenWriter {
    private TokenWriter() {
    }

    public static void write(TokenItem item, int size, boolean selected, int index, Object modifier, boolean first,
            boolean last, boolean enabled, Lambda1 action, Composer composer, int changed, int defaults) {
        composer.show(item);
        composer.show(index);
        composer.show(size);
        composer.show(action);
    }
}
