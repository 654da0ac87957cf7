/* Stand-in for the Ktor server engine, which is not rebuilt here: the socket a server connection is bound to; no caller reads a member. */
package app.coroutines;

public interface SocketBinder {
}
