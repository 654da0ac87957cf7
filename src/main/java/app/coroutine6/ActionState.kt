package app.coroutine6

import app.dispatch8.BaseState
import app.keys.StateKey
import app.palette.Palette
import app.dispatch8.ListStore
import app.keys.KeyRegistry

class ActionState(
    val ACTION_ONE: StateKey,
    flag: Int,
    val ACTION_THREE: Int,
) : BaseState() {
    /**
     * Any nonzero flag becomes true, so flags 1 and 5 make equal states.
     */
    val ACTION_TWO: Boolean = flag != 0

    override fun update(sink: Palette.Sink) {
        val builder = sink as ButtonBuilder
        // An unchanged key, flag and count return here, so no lookup runs and nothing is pushed.
        if (builder.key == ACTION_ONE && builder.flag == ACTION_TWO && builder.count == ACTION_THREE) return
        builder.key = ACTION_ONE
        builder.flag = ACTION_TWO
        builder.count = ACTION_THREE
        builder.result = KeyRegistry.lookup(ACTION_ONE, ListStore.get(builder).value)
        builder.dirty = true
        ListStore.push(builder)
    }

    override fun createState(): Palette.Sink {
        return ButtonBuilder().apply {
            key = ACTION_ONE
            flag = ACTION_TWO
            count = ACTION_THREE
            lastIndex = -1
            lastCount = -1
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionState) return false
        return ACTION_ONE == other.ACTION_ONE &&
            ACTION_TWO == other.ACTION_TWO &&
            ACTION_THREE == other.ACTION_THREE
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal states always hash alike.
        var result = ACTION_ONE.hashCode()
        result = 31 * result + (if (ACTION_TWO) 1 else 0)
        result = 31 * result + ACTION_THREE
        return result
    }
}
