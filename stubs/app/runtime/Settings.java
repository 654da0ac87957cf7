/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.runtime;

/** The engine's settings. */
public final class Settings {
}
