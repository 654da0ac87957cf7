/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3

/** A spring spec that a running animation keeps when it is started again. */
class ConsumeGestureHandler(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    MotionSpec(dampingRatio, stiffness, visibilityThreshold)
