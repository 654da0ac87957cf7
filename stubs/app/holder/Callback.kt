/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.holder

/** The owner of a pointer handler's events. */
interface Callback
