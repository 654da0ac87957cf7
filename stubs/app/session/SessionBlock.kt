/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.session

/** The block a text-input session runs; no member is called. */
interface SessionBlock
