package app.state2;

/** An entry of a settings list, by the key that selecting it hands on, and the title its row shows. */
public final class ContentHolder {
    public final String key;
    public final Info info;

    public ContentHolder(String key) {
        this(key, key);
    }

    public ContentHolder(String key, String title) {
        this.key = key;
        this.info = new Info(title);
    }

    /** What the entry's row shows. */
    public static final class Info {
        public final String title;

        public Info(String title) {
            this.title = title;
        }
    }
}
