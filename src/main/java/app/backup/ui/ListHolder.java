package app.backup.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/** A list that the hooks and the screens share across threads. */
public final class ListHolder extends CopyOnWriteArrayList<Object> {
}
