package app.coroutine4;

/** The author shown with a panel row, as the panel content passes it on (no caller reads a member of it). */
public interface Author {
}
