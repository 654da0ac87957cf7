package app.model4;

/** A tab of a tab row: the key it selects, the text it shows and its icon. */
public final class MenuItem2 {
    public final String title;
    public final String text;
    public final Object icon;

    public MenuItem2(String title, String text, Object icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }
}
