/*
 * Effect keyed by one Code: newSink builds an AnimState for it, and execute stores that code in
 * the state's slot.
 */
package app.state4

import app.dispatch8.Effect
import app.emitter.Code
import app.ui.Sink

class BodyTooLongException(val ACTION_ONE: Code) : Effect() {
  override fun execute(sink: Sink) {
    with(sink as AnimState) {
      slot = ACTION_ONE
      // Emits the state's token right away only if the state is already ready; otherwise only the
      // slot changes.
      if (ready) ACTION_ONE.emit(token)
    }
  }
  override fun newSink(): Sink = AnimState(ACTION_ONE)
  override fun equals(other: Any?) = this === other || (other is BodyTooLongException && ACTION_ONE === other.ACTION_ONE)
  override fun hashCode() = ACTION_ONE.hashCode()
}
