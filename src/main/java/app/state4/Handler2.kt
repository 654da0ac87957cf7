/*
 * Singleton effect whose newSink creates an OpcodeDispatcher and whose execute only casts the sink
 * to it.
 */
package app.state4

import app.dispatch8.Effect
import app.ui.Sink

object Handler2 : Effect() {
  override fun execute(sink: Sink) { sink as OpcodeDispatcher }
  override fun newSink(): Sink = OpcodeDispatcher()
  override fun equals(other: Any?) = other === this
  override fun hashCode() = -659549572
}
