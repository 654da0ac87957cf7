/*
 * Delegates suspend work: runTone runs a ToneVariant's writer, and runHolder calls the imported
 * io.ktor.utils.io function on holder.ACTION_TWO.
 */
package content

import body.ColorMatrixHolder
import io.ktor.utils.io.清清清清清清清花

class ViewFinder {
    suspend fun runTone(content: ToneVariant) {
        content.invokeSuspend()
    }

    suspend fun runHolder(holder: ColorMatrixHolder): Any? {
        val channel = holder.ACTION_TWO

        // Long.MAX_VALUE is passed as the argument, and the result is returned untyped as Any?.
        return channel.清清清清清清清花(Long.MAX_VALUE)
    }
}
