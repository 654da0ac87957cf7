package app.data;

/** What a file dialog picks for; with none, every entry can be picked. */
public interface MediaBundle {
}
