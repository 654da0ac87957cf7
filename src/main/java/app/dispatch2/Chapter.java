package app.dispatch2;

/** The chapter that the editing buttons work in; {@link #NONE} when there is none. */
public enum Chapter {
    NONE
}
