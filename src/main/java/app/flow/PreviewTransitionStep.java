package app.flow;

import app.dispatch6.BookInfo;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a panel's preview ({@code app.dispatch6.PanelItem}): it shows its title and text
 * and hands on its action; whether it is enabled and its bar are carried with it.
 */
public final class PreviewTransitionStep implements Function2<Object, Object, Object> {
    public final String title;
    public final String text;
    public final boolean enabled;
    public final Widgets.Bar bar;
    public final BookInfo action;

    public PreviewTransitionStep(String title, String text, boolean enabled, Widgets.Bar bar, BookInfo action) {
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.bar = bar;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.show(title);
        c.show(text);
        c.show(action);
        return Unit.INSTANCE;
    }
}
