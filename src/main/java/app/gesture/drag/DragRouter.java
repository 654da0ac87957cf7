package app.gesture.drag;

import app.flow.RestartBlock;
import app.frame.Frame;
import app.lambda.Composer;
import app.palette.Buffer2;
import app.runtime.ScopeUpdate;

/** A router composable: it shows its content with the modifier it is given. */
public final class DragRouter {
    private DragRouter() {
    }

    public static void dispatchToSession(Buffer2 modifier, Frame content, Composer composer, int changed) {
        route(modifier, content, composer, changed, (byte) 2);
    }

    public static void dispatchFallback(Buffer2 modifier, Frame content, Composer composer, int changed) {
        route(modifier, content, composer, changed, (byte) 3);
    }

    /** Shows {@code content} with {@code modifier} in a restart group keyed {@code flag} ({@link RestartBlock} replays it). */
    public static void route(Buffer2 modifier, Frame content, Composer composer, int changed, byte flag) {
        composer.startRestartGroup(flag);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.show(modifier);
            content.process(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(modifier, content, changed, flag);
        }
    }
}
