/* Stand-in for Compose animation (part of the Compose stand-in): a progress whose value an animatable carries. */
package app.ui

import app.coroutine3.AnimationKt

/** A progress shown through [animation], which the navigation code animates to each new target. */
class AnimatedProgress(@JvmField val animation: AnimationKt)
