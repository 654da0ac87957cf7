package app.motion;

/** One token of the flow3 token list ({@code app.flow3.ActionTask}); the list reads none of its members. */
public final class TokenItem {
}
