package app.action2;

/** A route that names its screen's title; the titled screen ({@link AppConfig}) shows {@code text}. */
public final class ScreenTitle implements ByteKey {
    public final String text;

    public ScreenTitle(String text) {
        this.text = text;
    }
}
