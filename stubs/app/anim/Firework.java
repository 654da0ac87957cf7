/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim;

import app.coroutine3.AnimationSpec;
import app.coroutine3.SpringSpec;
import app.dispatch8.Effect;
import app.ui.Sink;

/** The modifier element of the tilt feedback: it makes a {@link TiltFeedbackNode} of the fixed tilt amount. */
public final class Firework extends Effect {
    public final app.unit.Callback source;
    public final AnimationSpec spec;

    public Firework(app.unit.Callback source, AnimationSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    @Override
    public Sink newSink() {
        return new TiltFeedbackNode(source, 8.0F, (SpringSpec) spec);
    }

    @Override
    public void execute(Sink sink) {
    }
}
