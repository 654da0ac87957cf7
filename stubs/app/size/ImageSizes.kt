/*
 * Stand-in for renamed library code (an image loader) that no registry serves in this form: the types
 * ChunkReadLambda names, with the members it calls.
 */
package app.size

/** How a loaded image is scaled into its size. */
enum class ScaleType { FILL, FIT }

/** Whether a loaded image must have the exact size. */
enum class PrecisionType { EXACT, INEXACT, AUTOMATIC }
