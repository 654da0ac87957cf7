/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package appui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The shared content lambda of a box; no caller shows its body, so it shows nothing. */
public final class ContentLambdas {
    public static final Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> Unit.INSTANCE;

    private ContentLambdas() {
    }
}
