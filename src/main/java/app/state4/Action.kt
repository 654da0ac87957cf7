/*
 * Singleton effect whose newSink creates a PanelContent2 and whose execute only casts the sink to
 * it.
 */
package app.state4

import app.dispatch8.Effect
import app.ui.Sink

object Action : Effect() {
  override fun execute(sink: Sink) { sink as PanelContent2 }
  override fun newSink(): Sink = PanelContent2()
  override fun equals(other: Any?) = other === this
  override fun hashCode() = -1929324230
}
