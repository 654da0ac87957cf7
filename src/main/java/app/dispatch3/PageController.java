package app.dispatch3;

/** The controller of the web page that the page body drives. */
public class PageController {
}
