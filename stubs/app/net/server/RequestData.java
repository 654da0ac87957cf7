/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.net.server;

/** A call the server handles. */
public interface RequestData {
}
