package app.concurrent;

import kotlinx.coroutines.CoroutineScope;

/** A name of {@link CoroutineScope}. */
public interface TaskScope extends CoroutineScope {
}
