package app.page;

/** The state of a page screen. */
public class PageState {
}
