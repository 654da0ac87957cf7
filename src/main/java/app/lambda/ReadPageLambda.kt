package app.lambda

/** The scope a page-reading block runs in: the state it reports to and the pages of its source. */
class ReadPageLambda(val state: BooleanState, val pages: Any?)
