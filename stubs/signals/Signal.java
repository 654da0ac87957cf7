/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose); called members only. */
package signals;

/** A signal handed to a callback. */
public interface Signal {
}
