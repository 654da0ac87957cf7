/*
 * Stand-in for Compose animation-core (part of the Compose stand-in): the animated value and the spring spec.
 */
package androidx.compose.animation.core

import app.coroutine3.AnimationKt
import app.coroutine3.SpringConfig

/** An animated value: the stand-in's one animated value, [AnimationKt]. */
class Animatable<T, V>(initialValue: T) : AnimationKt(initialValue)

/** A spring spec ([SpringConfig]) of [dampingRatio] and [stiffness], with no threshold. */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringConfig = SpringConfig(dampingRatio, stiffness, null)
