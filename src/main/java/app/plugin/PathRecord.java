package app.plugin;

/** The draft of the comment being written; the comment code only hands it on. */
public class PathRecord {
}
