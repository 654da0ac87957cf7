/*
 * Singleton effect whose newSink creates an ActionDispatcher and whose execute only casts the sink
 * to it.
 */
package app.state4

import app.dispatch8.Effect
import app.ui.Sink

object BodyWriteContinuation : Effect() {
  override fun execute(sink: Sink) { sink as ActionDispatcher }
  override fun newSink(): Sink = ActionDispatcher()
  override fun equals(other: Any?) = other === this
  override fun hashCode() = 1019320052
}
