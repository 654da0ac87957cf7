/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state5;

/** The value a pipe shows. */
public class ToneVariant {
}
