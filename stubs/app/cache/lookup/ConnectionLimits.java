/* Stand-in for the Ktor server engine, which is not rebuilt here: the limits a server connection is given; no caller reads a member. */
package app.cache.lookup;

public final class ConnectionLimits {
}
