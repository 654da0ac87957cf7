package app.state4

import app.emitter.Code
import app.ui.Sink

/** The node of [BodyTooLongException]: [slot] is the callback, [token] the value it is handed while attached. */
class AnimState(var slot: Code) : Sink() {
  var token: Any? = null
  val ready: Boolean get() = enabled
}
