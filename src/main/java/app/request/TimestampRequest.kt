package app.request

/** A request that carries one time in milliseconds. */
data class TimestampRequest(val time: Long)
