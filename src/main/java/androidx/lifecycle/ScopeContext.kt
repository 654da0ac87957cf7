package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A scope's context read as a call, as the renamed code in this package reads it. */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext
