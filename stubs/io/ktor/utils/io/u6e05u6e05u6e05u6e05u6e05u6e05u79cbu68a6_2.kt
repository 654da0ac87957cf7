/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package io.ktor.utils.io

/** A writer's holder: the source it copies from. */
class u6e05u6e05u6e05u6e05u6e05u6e05u79cbu68a6_2(@JvmField val source: Any?)
