package scope

/** kotlinx.coroutines' CoroutineScope under the name the renamed code uses. */
typealias Scope = kotlinx.coroutines.CoroutineScope
