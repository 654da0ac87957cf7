/* Stand-in for the Ktor server engine, which is not rebuilt here: a connection's label. */
package app.tags;

public interface Tag {
}
