package app.scope;

/** A coroutine scope that the screens launch their work in. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
