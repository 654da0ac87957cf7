/*
 * Stand-in for Compose foundation (part of the Compose stand-in): the priority of a mutation under its library name.
 */
package androidx.compose.foundation

/** The library's `MutatePriority`: it is [priorities.Priority]. */
typealias MutatePriority = priorities.Priority
