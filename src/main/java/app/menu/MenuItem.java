package app.menu;

/** One entry of a store filter's menu: its text, whether it is the chosen one, and its click. */
public final class MenuItem {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final Object onClick;
    public final Object icon;
    public final Object trailing;

    public MenuItem(String text, boolean enabled, boolean selected, Object onClick, Object icon, Object trailing) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
    }

    /** With Kotlin's default arguments: each bit of {@code defaults} (1 enabled, 4 icon, 5 trailing) takes its default. */
    public MenuItem(String text, boolean enabled, boolean selected, Object onClick, Object icon, Object trailing, int defaults) {
        this(text, (defaults & 2) != 0 || enabled, selected, onClick, (defaults & 16) != 0 ? null : icon,
                (defaults & 32) != 0 ? null : trailing);
    }
}
