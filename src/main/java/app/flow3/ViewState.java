package app.flow3;

/** The view state a titled screen is given; callers only hand it on. */
public final class ViewState {
}
