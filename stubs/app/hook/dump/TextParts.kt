/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.hook.dump

/** A text field's cursor tracker: the offset it was last moved to. */
class TextTracker {
    var offset: Int = 0

    fun moveTo(offset: Int) {
        this.offset = offset
    }
}

/** A selection: start (high 32 bits) and end (low 32 bits). */
class TextSelection(val range: Long)

/** A text's characters. */
class TextValue(val chars: CharSequence)

/** A layout's input. */
class TextInput(val text: TextValue)

/** A text layout: its input, and the cursor's rectangle at an offset (left, top, right, bottom; a point here). */
class TextLayout(val input: TextInput) {
    fun cursorRect(offset: Int): FloatArray = floatArrayOf(offset.toFloat(), 0f, offset.toFloat(), 0f)
}

/** A laid-out text. */
class LayoutSnapshot(val layout: TextLayout)

/** Holds the latest text layout. */
class LayoutHolder(var snapshot: LayoutSnapshot?) {
    fun current(): LayoutSnapshot? = snapshot
}

/** A tap handler over a text field's state (flag 2); no caller shows its body. */
class HookLambda(val callback: HookCallback, val flag: Int)
