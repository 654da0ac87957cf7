/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scroll

import app.coroutine3.MotionSpec

/** The spring a running offset animation takes instead of another spec: the library's default spring. */
object FallbackMotionSpec : MotionSpec(1f, 1500f, null)
