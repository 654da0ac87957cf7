package app.model;

/** The kind of a comment list entry: a comment or reply as the server keeps it. */
public enum EntryKind {
    STANDARD
}
