/* Stand-in for a Ktor body that is read from a channel; not rebuilt here. */
package body

import io.ktor.utils.io.u6e05u6e05u6e05u6e05u6e05u6e05u601du82b1_2

class ColorMatrixHolder(@JvmField val ACTION_TWO: u6e05u6e05u6e05u6e05u6e05u6e05u601du82b1_2)
