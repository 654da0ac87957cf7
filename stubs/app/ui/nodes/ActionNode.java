/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.ui.nodes;

/** The node a call is handled on. */
public interface ActionNode {
}
