package app.cursor;

import app.functions.ResourceLock;

/** A row's click, as {@code app.dispatch3.ToneVariant} remembers it and hands it on as a {@link ResourceLock}. */
public interface CursorRecord extends ResourceLock {
}
