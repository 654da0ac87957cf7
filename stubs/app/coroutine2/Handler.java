/*
 * Stand-in for the Ktor server engine that the renamed server code steps through (not rebuilt): plain types that
 * hold what they are given.
 */
package app.coroutine2;

/** A handler that the server attaches to an endpoint; no member of it is called. */
public class Handler {
}
