package app.anim;

/** What a pointer handler's animation block writes to ({@code app.dispatch6.ActionHandler2} flag 2); the handler only hands it on. */
public final class AnimWriter {
}
