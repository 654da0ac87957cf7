/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose); called members only. */
package events;

/** An event handed to a callback. */
public interface Event {
}
