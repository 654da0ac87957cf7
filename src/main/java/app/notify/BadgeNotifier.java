package app.notify;

import kotlinx.coroutines.CoroutineScope;

/** Kotlin's {@code CoroutineScope} under the renamed name. */
public interface BadgeNotifier extends CoroutineScope {
}
