/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose); called members only. */
package misc;

/** A handle handed to a callback. */
public interface Handle {
}
