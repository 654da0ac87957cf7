package app.typography;

import java.util.Arrays;
import java.util.List;

import app.style.TextStyleSpec;

/** The module's text styles, in the order its theme builds them. */
public final class TextStyleSet {
    public final List<TextStyleSpec> styles;

    public TextStyleSet(TextStyleSpec... styles) {
        this.styles = Arrays.asList(styles);
    }
}
