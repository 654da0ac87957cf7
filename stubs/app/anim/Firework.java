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

    /** Whether the firework shows, and whether it is held; the interactions set them. */
    public boolean isVisible;
    public boolean isPaused;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The scope the firework's steps run in, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope getTarget() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
