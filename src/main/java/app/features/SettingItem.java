package app.features;

/** The content of an entry of the settings tree, under its id (blank for none). */
public abstract class SettingItem {
    public final String id;

    protected SettingItem(String id) {
        this.id = id;
    }
}
