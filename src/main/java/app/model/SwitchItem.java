package app.model;

/** A switch row of the batch screen: the key the held map is checked for, its title and subtitle. */
public final class SwitchItem {
    public final String key;
    public final String title;
    public final String subtitle;

    public SwitchItem(String key, String title, String subtitle) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
    }
}
