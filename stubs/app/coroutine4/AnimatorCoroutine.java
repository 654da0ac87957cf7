/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

import kotlin.Unit;

/**
 * A pointer-input node: {@code set} is the key it runs for, {@code reset} restarts its handler (counted in
 * {@code resets}); its awaiting steps take the caller's continuation and complete at once with Unit.
 */
public class AnimatorCoroutine extends app.node.Sink {
    public Object set;
    public int resets;

    public void reset() {
        resets++;
    }

    public Object awaitResult(Object continuation) {
        return Unit.INSTANCE;
    }

    public Object awaitAlternateResult(Object continuation) {
        return Unit.INSTANCE;
    }
}
