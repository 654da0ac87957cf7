package app.emitter

/** The failure of a call that got no outcome within `timeMillis`. */
class ErrorResult(val timeMillis: Long) : Exception()
