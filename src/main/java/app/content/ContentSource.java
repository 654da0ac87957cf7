package app.content;

/** Where a settings list's screen takes its content from; callers only hand it on. */
public interface ContentSource {
}
