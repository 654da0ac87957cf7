package presenter

/** The classifier load of a classifier holder (its block, kind 8), as the holder's lock step hands it on. */
class TaskLambda(vararg val captured: Any?)
