/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package http;

/** A request as the engine parsed it. */
public interface ParsedRequest {
}
