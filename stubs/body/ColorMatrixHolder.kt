/* Stand-in for a Ktor body that is read from a channel; not rebuilt here. */
package body

import io.ktor.utils.io.ByteReadChannel

class ColorMatrixHolder(@JvmField val ACTION_TWO: ByteReadChannel)
