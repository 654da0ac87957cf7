package app.state2;

/**
 * An entry of a settings list, by the key that selecting it hands on: the title and summary its
 * row shows (under the names {@code info} and {@code labels}), its slot, and the text it edits.
 */
public final class ContentHolder {
    public final String key;
    public final Info info;
    public final Info labels;
    public final ContentSlot slot;
    public final String text;

    public ContentHolder(String key) {
        this(key, key);
    }

    public ContentHolder(String key, String title) {
        this(key, ContentSlot.callback, title, null, null);
    }

    public ContentHolder(String key, ContentSlot slot, String title, String summary, String text) {
        this.key = key;
        this.info = new Info(title, summary);
        this.labels = info;
        this.slot = slot;
        this.text = text;
    }

    /** What the entry's row shows. */
    public static final class Info {
        public final String title;
        public final String text;

        public Info(String title, String text) {
            this.title = title;
            this.text = text;
        }
    }
}
