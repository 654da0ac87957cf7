package app.reflect;

import CallbackHolder.BlurResult;
import app.task.BlurRunnable;
import io.github.kasukusakura.silkcodec.FestivalOverlayTask;

/**
 * The voice codec helper: the error reporter its tasks use, and the step that closes one task.
 * Written from its callers only; what else a finished task does is not known here.
 */
public final class ReflectHelper {
    /** Where codec tasks report their failures. */
    public final Reporter codec;

    public ReflectHelper(Reporter codec) {
        this.codec = codec;
    }

    /** Receives the failures of codec tasks. */
    public interface Reporter {
        void report(Throwable error);
    }

    /**
     * Closes one codec task: runs its completion action. {@code suffix} is the failure text, or
     * null when the task succeeded.
     */
    public static void finishOne(BlurResult owner, Object options, Object effect, ReflectHelper helper, FestivalOverlayTask task, BlurRunnable runnable, String suffix) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
