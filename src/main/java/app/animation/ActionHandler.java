package app.animation;

/** The handler that an {@link Action} is made for; the action keeps nothing of it. */
public final class ActionHandler {
}
