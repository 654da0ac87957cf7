/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose text); called members only. */
package text;

/** The resolved direction of a piece of text. */
public enum TextDirection {
    Ltr,
    Rtl
}
