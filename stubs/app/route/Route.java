/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): the type its callers name.
 */
package app.route;

/** Which handles a text field shows (the runtime's HandleState). */
public enum Route {
    None,
    Selection,
    Cursor
}
