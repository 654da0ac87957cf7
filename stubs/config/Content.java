/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package config;

/** A composable lambda or function value that a restart lambda keeps ({@link app.frame.Frame}, {@link callback.Transformer}). */
public interface Content {
}
