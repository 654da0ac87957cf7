package app.data;

/** What a file dialog picks for; with none, every entry can be picked. */
public interface MediaBundle {
    /** The companion's lazy default that the dialog host reads; nothing is made from it. */
    app.config.ThreadStore EMPTY = new app.config.ThreadStore(() -> null);
}
