/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package copying

import source.DataSource
import transfer.ChannelHolder

/** Copies the bytes of [source] from [offset] on into [holder]'s channel. */
suspend fun copyRange(source: DataSource, offset: Long, holder: ChannelHolder) {
    holder.channel.write(source.read(offset))
}
