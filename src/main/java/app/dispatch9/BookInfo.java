package app.dispatch9;

/**
 * The name some code gives {@link TransitionState}: its constants are the same values, and each
 * {@code TransitionState} is a {@code BookInfo}.
 */
public interface BookInfo {
    TransitionState PreEnter = TransitionState.PreEnter;
    TransitionState Visible = TransitionState.Visible;
    TransitionState PostExit = TransitionState.PostExit;

    int ordinal();
}
