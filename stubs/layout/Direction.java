/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose unit); called members only. */
package layout;

/** The layout direction. */
public enum Direction {
    Ltr,
    Rtl
}
