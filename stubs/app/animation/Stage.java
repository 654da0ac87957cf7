/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.lambda.Counter;

/** An animated float: its current value as a state. */
public class Stage {
    public final Counter scale;

    public Stage(float value) {
        this.scale = Counter.of(value);
    }
}
