/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A name of a row's measure policy ({@link RowLayoutPolicy}). */
public interface ByteKey {
}
