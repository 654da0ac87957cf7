/*
 * Wraps a byte array or a mark-capable stream and marks its start at once. skipTo then reaches an
 * absolute position, rewinding to that mark when the target lies before the value held in
 * callback. Other reads come from the IntPair base.
 */
package media.exif;

import app.xposed.hook.CoroutineChecks;

import java.io.InputStream;

public final class PreDrawListener extends IntPair {

    public PreDrawListener(byte[] bytes) {
        super(bytes);
        // Marking with Integer.MAX_VALUE keeps the start reachable by reset for the whole read,
        // which skipTo depends on.
        this.flag.mark(Integer.MAX_VALUE);
    }

    public PreDrawListener(InputStream in) {
        super(in);
        if (!in.markSupported()) {
            CoroutineChecks.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            // fail is expected to throw; this only ends the branch
            throw null;
        }
        this.flag.mark(Integer.MAX_VALUE);
    }

    /**
     * If callback exceeds the target, callback is zeroed, the stream is reset to its mark, and the
     * full target goes to ACTION_TWO. Otherwise only the difference goes. For example, callback 10
     * and target 40 give ACTION_TWO(30), while callback 100 and target 40 reset and give
     * ACTION_TWO(40).
     */
    public final void skipTo(final long bytesToSkip) {
        try {
            long bytes = bytesToSkip;

            int skipBuffer = callback;
            if (skipBuffer > bytes) {
                callback = 0;
                flag.reset();
            } else {
                bytes -= skipBuffer;
            }

            ACTION_TWO((int) bytes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
