/* Stand-in for Compose animation (part of the Compose stand-in): a state whose value an animatable carries. */
package app.anim

import app.coroutine3.AnimationKt

/** A value shown through [animation], which the navigation code animates to each new target. */
class AnimatedState(@JvmField val animation: AnimationKt)
