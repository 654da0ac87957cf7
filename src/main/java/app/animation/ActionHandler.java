package app.animation;

import app.callback.Callback;
import app.dialog.base.Wrapper;
import app.easing.Easing;
import app.handler.Handler;

/**
 * The handler that an {@link Action} is made for; the action keeps nothing of it. A ripple factory
 * ({@link Completion}) makes one for its interaction source, with what it was given.
 */
public final class ActionHandler implements Handler {
    public Callback source;
    public boolean bounded;
    public float radius;
    public Wrapper color;
    public Easing colorProducer;
    public boolean flag;

    public ActionHandler() {
    }

    public ActionHandler(Callback source, boolean bounded, float radius, Wrapper color, Easing colorProducer, boolean flag) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorProducer = colorProducer;
        this.flag = flag;
    }
}
