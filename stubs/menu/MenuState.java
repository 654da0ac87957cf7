/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose material menu); called members only. */
package menu;

/** The state of a menu. */
public final class MenuState {
}
