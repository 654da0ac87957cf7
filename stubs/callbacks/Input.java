/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose); called members only. */
package callbacks;

/** An input handed to a callback. */
public interface Input {
}
