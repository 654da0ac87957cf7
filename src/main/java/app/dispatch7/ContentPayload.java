package app.dispatch7;

/** What a content lambda that reads nothing of it is handed ({@code app.dispatch6.AnimatorHost} kind 1). */
public interface ContentPayload {
}
