/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The scope a launched block runs in. */
typealias TaskScope = CoroutineScope

/** A job that can be joined. */
typealias CollectorJob = Job

/** The job of a flow's collection. */
typealias FlowState = Job
