package app.effect;

import app.callback.Transformer;
import app.flow.ColorMatrixHolder;
import app.result.Result;
import app.session.SessionState;

/** Flag 3: registers an overlay with the session it is shown in (the effect of SessionRouter.handleMessage). */
public final class SessionEffect implements Transformer {
    public final SessionState session;
    public final ColorMatrixHolder overlay;
    public final byte flag;

    public SessionEffect(SessionState session, ColorMatrixHolder overlay, byte flag) {
        this.session = session;
        this.overlay = overlay;
        this.flag = flag;
    }

    @Override
    public Object transform(Object scope) {
        if (!session.overlays.contains(overlay)) {
            session.overlays.add(overlay);
        }
        return Result.DEFAULT;
    }
}
