package app.view;

/** The view of the web page that the page body shows. */
public class PageView {
}
