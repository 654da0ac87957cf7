/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.units.TextUnits;

/**
 * The text styles of the theme in force; each style has a span whose size is a packed text size.
 */
public final class TypeScale implements Measure, Typography {
    private final Style primary;
    private final Style secondary;

    public TypeScale(Style primary, Style secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The default styles. */
    public static TypeScale defaults() {
        return new TypeScale(new Style(new Span(TextUnits.ofSp(18))), new Style(new Span(TextUnits.ofSp(14))));
    }

    public Style primary() {
        return primary;
    }

    public Style secondary() {
        return secondary;
    }

    public Style bodyStyle() {
        return primary;
    }

    public Style captionStyle() {
        return secondary;
    }

    public Style title() {
        return titleStyle();
    }

    public Style body() {
        return bodyStyle();
    }

    public Style titleStyle() {
        return primary;
    }

    public Style labelStyle() {
        return secondary;
    }

    @Override
    public Style getWidth() {
        return primary;
    }

    @Override
    public Style getHeight() {
        return secondary;
    }

    /** A text style. */
    public static final class Style implements app.ui.TextStyle {
        public final Span span;
        public final Span spec;
        public final Span spanStyle;

        public Style(Span span) {
            this.span = span;
            this.spec = span;
            this.spanStyle = span;
        }
    }

    /** The span part of a text style. */
    public static final class Span {
        public final long size;
        public final long value;
        public final long fontSize;

        public Span(long size) {
            this.size = size;
            this.value = size;
            this.fontSize = size;
        }
    }
}
