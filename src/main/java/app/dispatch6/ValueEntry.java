package app.dispatch6;

/** The access a plugin's per-item settings belong to, by name ({@link OnlinePluginInfo} flag 0). */
public interface ValueEntry {
    String name();
}
