package app.reader

/** What a page-reading block is started on: the pages that it reads. */
interface PageSource {
    val pages: Any?
}
