package app.selection;

import app.frame.Frame;
import app.lambda.Composer;
import app.palette.Buffer2;

/** A router composable: it shows its content with the modifier it is given. */
public final class SelectionRouter {
    private SelectionRouter() {
    }

    public static void dispatchToSession(Buffer2 modifier, Frame content, Composer composer, int changed) {
        app.gesture.drag.DragRouter.route(modifier, content, composer, changed, (byte) 1);
    }
}
