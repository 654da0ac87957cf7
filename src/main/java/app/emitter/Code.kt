package app.emitter

/** A callback that a modifier node hands its current token to. */
fun interface Code {
  fun emit(token: Any?)
}
