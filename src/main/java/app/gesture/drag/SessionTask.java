/*
 * Runs one of three actions on a shared Context2, chosen by the mode byte: mode 0 reports whether
 * the state is not ready, mode 1 records a route over the state's full text and marks it ready,
 * and any other mode calls the state's lock if present.
 */
package app.gesture.drag;

import app.callback.ResourceLock;
import app.cards.Route;
import app.config.Done;
import app.slicer.Slicer;
import app.slicer.Stamp;
import kotlin.Unit;

public final class SessionTask implements ResourceLock {
    public final byte mode;
    public final Context2 state;


    public SessionTask(Context2 context, byte b) {
        this.mode = b;
        this.state = context;
    }

    @Override
    public final Object call() {
        byte b = this.mode;
        Unit nothing = Done.INSTANCE;
        Context2 theState = this.state;
        // mode picks which of the state's actions this task runs
        switch (b) {
            case 0:
                return !theState.ready;
            case 1:
                // The range runs from 0 to the callback's length, so the route spans the whole
                // text.
                Route route = Context2.createRoute(theState.getState().value, Slicer.range(0, theState.getState().value.callback.length()));
                theState.secondary.add(route);
                Stamp createMoveAction = new Stamp(route.position);
                theState.flag = createMoveAction;
                theState.route = Route.copy(theState.route, null, route.position, 5);
                theState.setReady(true);
                return nothing;
            default:
                ResourceLock lock = theState.lock;
                if (lock != null) {
                    lock.call();
                }
                return nothing;
        }
    }
}
