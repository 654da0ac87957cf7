/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The themed screen's content lambda; no caller shows its body, so it holds its fields only. */
public final class ThemedContent implements Function2<Object, Object, Object> {
    public final ThemedScreen screen;
    public final boolean dark;

    public ThemedContent(ThemedScreen screen, boolean dark) {
        this.screen = screen;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
