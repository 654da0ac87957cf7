/*
 * Holds a fixed set of session settings and, when invoked as a `Function2`, hands them to
 * `Flow.createSession` together with a `Composer` and two bit values derived from `retryCount` and
 * `mode`. Every field is final and is set once in the constructor.
 */
package app.flow;

import app.callback.Function2;
import app.callback.Transformer;
import app.palette.Buffer2;
import app.result.Completion;
import app.lambda.Bits;
import app.lambda.Composer;

public final class SessionRecord implements Function2 {
    public final String sessionId;
    public final Transformer state;
    public final String label;
    public final boolean enabled;
    public final Transformer owner;
    public final Buffer2 schedule;
    public final Mode priority;
    public final boolean repeating;
    public final long startTime;
    public final long endTime;
    public final boolean paused;
    public final int retryCount;
    public final byte mode;
    public final short level;

    /**
     * `mode` and `level` are accepted as `int` but stored narrowed to `byte` and `short`, so
     * values outside those ranges wrap; for example, a mode of 300 is stored as 44.
     */
    public SessionRecord(String sessionId, Transformer state, String label, boolean enabled,
                         Transformer owner, Buffer2 schedule, Mode priority,
                         boolean repeating, long startTime, long endTime, boolean paused,
                         int retryCount, int mode, int level) {
        this.sessionId = sessionId;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.owner = owner;
        this.schedule = schedule;
        this.priority = priority;
        this.repeating = repeating;
        this.startTime = startTime;
        this.endTime = endTime;
        this.paused = paused;
        this.retryCount = retryCount;
        this.mode = (byte) mode;
        this.level = (short) level;
    }

    /**
     * Casts `updater` to `Composer` and ignores `flags`. It forwards every field except
     * `retryCount` and `mode`, which are replaced by their `stableBits` forms, and always returns
     * `Completion.ONE`.
     */
    @Override
    public final Object process(Object updater, Object flags) {
        Composer composer = (Composer) updater;
        // OR-ing with 1 sets the lowest bit before conversion, so a `retryCount` of 0 is passed as
        // 1 and 4 as 5.
        int changedBits = Bits.stableBits(retryCount | 1);
        int modeBits = Bits.stableBits(mode);
        Flow.createSession(sessionId, state, label, enabled, owner, schedule, priority, repeating, startTime, endTime, paused, composer, changedBits, modeBits, level);
        return Completion.ONE;
    }
}
