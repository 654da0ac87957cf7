package app.model;

/** The options a page screen is opened with. */
public class PageOptions {
}
