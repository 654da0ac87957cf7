/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/** The value that {@link Overlay2#LOCAL_SPEC} provides to a popup's content; no member is called. */
public class Spec {
}
