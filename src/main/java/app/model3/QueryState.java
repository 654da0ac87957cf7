package app.model3;

/** The value a contacts row ({@link app.contacts.ClickHandler}) hands to the row's content. */
public final class QueryState {
}
