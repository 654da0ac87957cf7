/* Stand-in for Ktor's writer content (a body written through a Writer); not rebuilt here. */
package content

class ReferenceContent(val source: suspend (java.io.Writer) -> Unit)
