package app.plugin;

/** What a panel row is anchored to, as the panel content passes it on (no caller reads a member of it). */
public interface Anchor {
}
