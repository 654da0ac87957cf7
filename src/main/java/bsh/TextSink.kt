/*
 * Holds one untyped payload whose role is fixed by the constructor and recorded in the kind byte,
 * plus a busy flag whose meaning depends on that role. The payload can be a main-looper Handler, a
 * Writer that emits quoted and numeric text, a String, a DumpEntry, a Buffer or a
 * DirectionAlgorithm. Each method casts the payload to the type it expects, so it only works on an
 * instance built for that role. The busy flag serves as a re-entry guard in dispatch, as a gate in
 * the suspend and delay paths, and as the fallback answer in isLeadingLtr.
 */
package bsh

import android.os.Handler
import android.os.Looper
import bidi.DirectionAlgorithm
import buffer.Buffer
import checks.Checks
import dump.DumpEntry
import escape.EscapeTables
import hooks.HookCallback
import loader.Loader
import loader.LoaderRequest
import loader.LoaderResult
import sinks.Sink
import tasks.Task
import tasks.TaskHandlerCallback
import text.Writer
import values.PackedValue

class TextSink : HookCallback, Loader {

    /**
     * The constructors set kinds 1, 2, 4, 6, 7 and 8; any other value, such as the 5 that toString
     * checks, comes only through the three-argument constructor.
     */
    @JvmField
    var kind: Byte

    @JvmField
    var payload: Any?

    @JvmField
    var busy: Boolean = false

    /**
     * Messages sent to this Handler run on the main thread through TaskHandlerCallback; dispatch
     * relies on this when it posts work.
     */
    constructor() {
        kind = 6.toByte()
        payload = Handler(Looper.getMainLooper(), TaskHandlerCallback())
    }

    override fun toString(): String {
        // Only kind 5 gets custom text: the payload's own text, or FALL_THROUGH while busy.
        return when (kind.toInt()) {
            5 -> {
                if (busy) {
                    "FALL_THROUGH"
                } else {
                    payload.toString()
                }
            }
            else -> super.toString()
        }
    }

    /**
     * When not busy this returns PackedValue(0). When busy, l1 is dispatched to a non-idle sink
     * and the result is combined with l1; an idle sink combines l1 with 0. The l argument is
     * ignored.
     */
    override suspend fun runSuspend(l: Long, l1: Long): Any? {
        var dirty = 0L
        if (busy) {
            val sink = payload as Sink
            if (!sink.isIdle) {
                dirty = (sink.dispatch(l1) as PackedValue).value
            }
            dirty = PackedValue.combine(l1, dirty)
        }
        return PackedValue(dirty)
    }

    override fun computeDelay(l: Long, l1: Long, i: Int): Long {
        if (busy) {
            val sink = payload as Sink
            if (!sink.tracker.isInactive()) {
                // The value passes through mapIn and flip before the tracker, then flip and mapOut
                // after it, so the tracker works in the inner space and the result is mapped back.
                return sink.mapOut(sink.flip(sink.tracker.process(sink.flip(sink.mapIn(l1)))))
            }
        }
        return 0L
    }

    /**
     * Numbers are written raw, without quotes or escaping.
     */
    fun writeShort(s: Short) {
        val w = payload as Writer
        val s2: String = s.toString()
        w.writeRaw(s2)
    }

    // Writes s as a quoted string, escaping control characters, quotes and backslashes
    fun writeString(s: String) {
        val w = payload as Writer
        // The 2 extra slots hold the opening and closing quotes.
        val n = s.length + 2
        w.reserve(w.pos, n)
        val buf = w.buffer as CharArray
        val quotePos = w.pos
        val start = quotePos + 1
        buf[quotePos] = '"'
        val len2 = s.length
        // As a fast path, all of s is copied after the opening quote first; if no character needs
        // escaping, only the closing quote is added. For "ab" at pos 0 this writes "ab" plus the
        // closing quote and sets pos to 4.
        s.toCharArray(buf, start, 0, len2)
        val end = start + len2
        var pos = start
        while (pos < end) {
            val ch = buf[pos]
            // Any character above U+001F that is not a quote or a backslash is copied unchanged.
            if (ch > '\u001f' && ch != '"' && ch != '\\') {
                pos++
                continue
            }
            // First character needing an escape: rewrite the rest of the string from here
            val len3 = s.length
            // The loop resumes at the matching index in s and overwrites the copied tail from
            // there, reserving 2 slots before each character.
            for (i in (pos - start) until len3) {
                w.reserve(pos, 2)
                val c = s[i]
                val flags = EscapeTables.FLAGS
                // Characters outside the table are copied verbatim. Flag 0 means no escape, flag 1
                // means use the whole replacement string, and any other flag is the character
                // written after a backslash.
                if (c.code < flags.size) {
                    val flag = flags[c.code]
                    if (flag.toInt() != 0) {
                        if (flag.toInt() == 1) {
                            val replacement = EscapeTables.REPLACEMENTS[c.code]!!
                            w.reserve(pos, replacement.length)
                            replacement.toCharArray(w.buffer as CharArray, pos, 0, replacement.length)
                            pos += replacement.length
                            w.pos = pos
                            continue
                        }
                        val out = w.buffer as CharArray
                        out[pos] = '\\'
                        out[pos + 1] = flag.toInt().toChar()
                        pos += 2
                        w.pos = pos
                        continue
                    }
                }
                (w.buffer as CharArray)[pos] = c
                pos++
            }
            w.reserve(pos, 1)
            (w.buffer as CharArray)[pos] = '"'
            w.pos = pos + 1
            return
        }
        buf[end] = '"'
        w.pos = end + 1
    }

    fun writeLong(l: Long) {
        val w = payload as Writer
        val s: String = l.toString()
        w.writeRaw(s)
    }

    fun flush() {
    }

    @Synchronized
    fun dispatch(h: Task, z: Boolean) {
        // When idle and not forced (z false), the task runs inline with busy as the re-entry
        // guard. Nested calls, and calls with z true, post it to the Handler as message 1.
        if (!busy && !z) {
            busy = true
            h.run()
            busy = false
            return
        }
        val sys = payload as Handler
        val msg = sys.obtainMessage(1, h)
        msg.sendToTarget()
    }

    fun onEmpty() {
    }

    fun markBusy() {
        busy = true
    }

    fun isLeadingLtr(i: Int, sequence: CharSequence): Boolean {
        // i must lie between 0 and the sequence length.
        if (i < 0 || (sequence.length - i) < 0) {
            Checks.fail()
            return false
        }
        // With no algorithm set, busy is the default answer.
        if ((payload as DirectionAlgorithm?) == null) {
            val out = isBusy()
            return out
        }
        // 0 = right-to-left, 1 = left-to-right, 2 = no strong character seen yet
        var state = 2
        var i2 = 0
        while (i2 < i && state == 2) {
            val directionality = Character.getDirectionality(sequence[i2])
            state = when (directionality.toInt()) {
                // Java directionality codes: L, LRE and LRO count as left-to-right, and R, AL, RLE
                // and RLO as right-to-left. The scan stops at the first strong character. For
                // "abc" the state becomes 1, so the method returns false.
                0, 14, 15 -> 1
                1, 2, 16, 17 -> 0
                else -> 2
            }
            i2++
        }
        if (state != 0) {
            if (state != 1) {
                val out = isBusy()
                return out
            }
            return false
        }
        return true
    }

    fun isBusy(): Boolean {
        return busy
    }

    fun writeByte(b: Byte) {
        val w = payload as Writer
        val s: String = b.toString()
        w.writeRaw(s)
    }

    /**
     * Appends one character with no escaping.
     */
    fun writeChar(c2: Char) {
        val w = payload as Writer
        val len = w.pos
        w.reserve(len, 1)
        val pos = w.pos
        val newPos = pos + 1
        w.pos = newPos
        val buf = w.buffer as CharArray
        buf[pos] = c2
    }

    fun reset() {
        busy = false
    }

    fun writeInt(i: Int) {
        val w = payload as Writer
        val s: String = i.toString()
        w.writeRaw(s)
    }

    fun markIdle() {
        busy = false
    }

    /**
     * The Buffer payload is paired with busy as the result's second flag.
     */
    override fun createHandle(request: LoaderRequest): LoaderResult {
        val cb = payload as Buffer
        val inIo = busy
        return LoaderResult(cb, inIo)
    }

    constructor(o: Any?, z: Boolean, b2: Byte) {
        kind = b2
        payload = o
        busy = z
    }

    constructor(w: Writer) {
        kind = 8
        this.payload = w
        busy = true
    }

    constructor(s: String, z: Boolean) {
        kind = 2
        busy = z
        payload = s
    }

    constructor(d: DumpEntry, i2: Int) {
        kind = 4
        payload = d
        // Any nonzero i2 marks the entry busy.
        busy = i2 != 0
    }

    constructor(z: Boolean) {
        kind = 7
        // Each instance made here gets its own Buffer built from 26.
        payload = Buffer(26.toByte())
        busy = z
    }

    constructor(w: DirectionAlgorithm, z: Boolean) {
        kind = 1
        payload = w
        busy = z
    }
}
