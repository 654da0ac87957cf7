/*
 * Builds one anchor over the given host plus seven dismiss handlers, each created with its own
 * byte value from 3 through 9, all fixed at construction.
 */
package app.dispatch8;

import app.overlay2.AnchorHost;
import app.sequence.Anchor;

public final class GestureConfig {

	public final Anchor base;

	public final DismissHandler tier3;
	public final DismissHandler tier4;
	public final DismissHandler tier5;
	public final DismissHandler tier6;
	public final DismissHandler tier7;
	public final DismissHandler tier8;
	public final DismissHandler tier9;

	public GestureConfig(final AnchorHost host) {
		base = new Anchor(host);
		// Each handler's byte matches its field suffix, so tier3 gets 3 and tier9 gets 9.
		tier3 = new DismissHandler((byte) 3);
		tier4 = new DismissHandler((byte) 4);
		tier5 = new DismissHandler((byte) 5);
		tier6 = new DismissHandler((byte) 6);
		tier7 = new DismissHandler((byte) 7);
		tier8 = new DismissHandler((byte) 8);
		tier9 = new DismissHandler((byte) 9);
	}
}
