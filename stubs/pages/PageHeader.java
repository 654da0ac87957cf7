/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package pages;

/** A page header: its title. */
public class PageHeader {
    public final String title;

    public PageHeader(String title) {
        this.title = title;
    }
}
