/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lifecycle

/** An owner that a view tree keeps under a tag and the composables below it read. */
interface ScopeParamOwner
