package app.dispatch4;

/** The dialog a store screen's prompts belong to; callers only hand it on. */
public final class DialogRef {
}
