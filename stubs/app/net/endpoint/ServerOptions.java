/* Stand-in for the Ktor server engine, which is not rebuilt here: a server's options; no caller reads a member. */
package app.net.endpoint;

public interface ServerOptions {
}
