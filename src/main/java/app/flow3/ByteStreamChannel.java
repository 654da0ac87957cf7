package app.flow3;

import kotlin.Unit;

/**
 * The suspend function that {@link ResumableCall} resumes. No caller shows its body: it holds
 * nothing and completes at once.
 */
public final class ByteStreamChannel {
    public Object resume(ResumableCall call) {
        return Unit.INSTANCE;
    }
}
