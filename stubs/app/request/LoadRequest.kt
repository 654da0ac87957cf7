/*
 * Stand-in for renamed library code (an image loader) that no registry serves in this form: the types
 * ChunkReadLambda names, with the members it calls.
 */
package app.request

/** What an image request defined itself: its size resolver, scale and precision. */
class DefinedParts(val sizeResolver: Any?, val scale: Any?, val precision: Any?)

/** An image request: its data, and what it defined itself. */
class LoadRequest(val data: Any?, val target: Any?, val sizeResolver: Any?, val scale: Any?, val precision: Any?) {
    val defined: DefinedParts = DefinedParts(sizeResolver, scale, precision)

    /** A request being built from another. */
    class Builder(request: LoadRequest) {
        var data: Any? = request.data
        var target: Any? = request.target
        var sizeResolver: Any? = request.sizeResolver
        var scale: Any? = request.scale
        var precision: Any? = request.precision
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Any? = null

        fun build(): LoadRequest = LoadRequest(data, target, sizeResolver, scale, precision)
    }

    companion object {
        @JvmStatic
        fun builderOf(request: LoadRequest): Builder = Builder(request)
    }
}

/** The result of an image request. */
open class LoadResult(val request: LoadRequest?)

/** A loaded image. */
class LoadedResult(val drawable: Any, request: LoadRequest?) : LoadResult(request)

/** A failed load, with its error image if any. */
class FailedResult(val drawable: Any?, val error: Throwable?, request: LoadRequest?) : LoadResult(request)
