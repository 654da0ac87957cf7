/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.interaction;

import app.dispatch8.Effect;

/** An indication (press feedback): it makes the modifier element of its node for an interaction source. */
public interface Facade {
    Effect create(app.unit.Callback source);
}
