/*
 * Stand-in for the navigation library's back-stack entry (Navigation Compose): it holds the route that its screen
 * was opened with.
 */
package app.stream;

public class ContentScope {
    public final Object route;

    public ContentScope(Object route) {
        this.route = route;
    }
}
