/*
 * Stand-in for renamed library code (DialogX-style overlay): only the members its callers use.
 */
package overlayconfig;

public class OverlayConfig {
}
