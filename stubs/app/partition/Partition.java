/* Stand-in for the Ktor server engine, which is not rebuilt here: a counted set of connections; no caller reads a member. */
package app.partition;

public interface Partition {
}
