package app.action;

/**
 * The object a settings screen hands its rows ({@code app.dispatch6.ColorSet}); its callers read no
 * member of it, they only hand it on to the row's remembered action.
 */
public final class ActionRunner {
}
