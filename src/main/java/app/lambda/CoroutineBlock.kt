// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import app.continuation.Completion
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Kotlin's suspend lambda of [arity] arguments under the name the renamed code uses; its subclasses are also the
 * two-argument function (receiver, continuation) that starts them.
 */
abstract class CoroutineBlock(arity: Int, completion: Completion?) :
    SuspendLambda(arity, completion), Function2<Any?, Any?, Any?>
