package app.content;

/** The trailing part that an entry row is given; no member is called. */
public interface ContentBlock {
}
