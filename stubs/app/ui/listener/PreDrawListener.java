/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.ui.listener;

/** The frame a call is dispatched in. */
public interface PreDrawListener {
}
