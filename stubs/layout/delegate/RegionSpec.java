/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** The region a layout binding covers; no member is called. */
public class RegionSpec {
}
