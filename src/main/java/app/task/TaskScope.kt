package app.task

/** kotlinx.coroutines' {@code CoroutineScope} under the name the renamed code uses. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
