/*
 * Extends ActionRunner with a single refresh operation that implementers must provide.
 */
package app.dispatch8;

public interface Refreshable extends ActionRunner {
    void refresh();
}
