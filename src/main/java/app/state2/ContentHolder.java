package app.state2;

/** An entry of a settings list, by the key that selecting it hands on. */
public final class ContentHolder {
    public final String key;

    public ContentHolder(String key) {
        this.key = key;
    }
}
