/*
 * Stand-in for Jetpack Navigation (the host of the screens' destinations): it keeps the graph state and draws nothing.
 */
package app.navigation;

/** A navigation host with its controller. */
public class NavWrapper {
    public final app.navhost.Controller controller;

    public NavWrapper(app.navhost.Controller controller) {
        this.controller = controller;
    }
}
