package app.emitter

/** A call that waits for its outcome: `action`, when set, receives it. */
class ApiService {
  var action: ((Result<Any?>) -> Unit)? = null
}
