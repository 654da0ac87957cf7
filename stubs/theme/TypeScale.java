/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

import app.theme.TypeScale.Span;
import app.theme.TypeScale.Style;
import app.units.TextUnits;

/** The theme's text styles ({@code Typography}) under the names these screens read. */
public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(new Style(new Span(TextUnits.ofSp(14))),
            new Style(new Span(TextUnits.ofSp(12))), new Style(new Span(TextUnits.ofSp(18))));

    private final Style body;
    private final Style label;
    private final Style title;

    public TypeScale(Style body, Style label, Style title) {
        this.body = body;
        this.label = label;
        this.title = title;
    }

    public Style body() {
        return body;
    }

    public Style label() {
        return label;
    }

    public Style title() {
        return title;
    }
}
