/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.priority

/** Which input a scroll runs for. */
enum class InputPriority { Default, UserInput, PreventUserInput }
