/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** The target a layout binding points at; no member is called. */
public class TargetSpec {
}
