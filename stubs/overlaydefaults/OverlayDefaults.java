/*
 * Stand-in for renamed library code (DialogX-style overlay): only the members its callers use.
 */
package overlaydefaults;

import overlayconfig.OverlayConfig;

public final class OverlayDefaults {
    public static OverlayConfig config = new OverlayConfig();
}
