/*
 * Stand-in for renamed library code (an image loader) that no registry serves in this form: the types
 * ChunkReadLambda names, with the members it calls.
 */
package app.painter

import app.request.FailedResult
import app.request.LoadedResult

/** An image painter: its loader (a state), its content scale, and a painter made from a drawable. */
open class ImagePainter(val loader: androidx.compose.runtime.MutableState<Any?>, val contentScale: Any?) {
    open fun toPainter(drawable: Any): Any = drawable
}

/** The painter as a request's target and size resolver. */
class PainterLink(val painter: ImagePainter)

/** The painter's state once its image loaded. */
class LoadedState(val painter: Any, val result: LoadedResult)

/** The painter's state once its load failed. */
class FailedState(val painter: Any?, val result: FailedResult)
