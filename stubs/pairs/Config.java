/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Kotlin); called members only. */
package pairs;

/** A marker handed to a constructor. */
public final class Config {
}
