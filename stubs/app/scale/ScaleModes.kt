/*
 * Stand-in for renamed library code (an image loader) that no registry serves in this form: the types
 * ChunkReadLambda names, with the members it calls.
 */
package app.scale

/** A painter's content scales (by name). */
object ScaleModes {
    @JvmField
    val fit: Any = "Fit"

    @JvmField
    val fitWithin: Any = "Inside"

    @JvmField
    val crop: Any = "Crop"
}
