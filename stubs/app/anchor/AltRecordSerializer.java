/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anchor;

/** The render effect that a graphics layer draws its content through. */
public class AltRecordSerializer {
}
