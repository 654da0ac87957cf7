/*
 * Declares an empty type whose constructor takes an ActionHandler but keeps no state.
 */
package app.animation;

public final class Action {
    public Action(ActionHandler actionHandler) {
    }
}
