/*
 * Describes a fixed touch-bounds expansion in which start and end use DEFAULT and top and bottom
 * use TOP_DEFAULT, so every instance holds identical values.
 */
package app.dispatch8;

import app.bundle.Bundle2;
import app.dispatch9.Hashes;

public final class BoundsExpansion {

	public static final float DEFAULT = 10.0f;
	public static final float TOP_DEFAULT = 40.0f;

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Any two instances are equal because there is no per-instance state, and the fixed hash
		// code below agrees with that.
		return obj instanceof BoundsExpansion && Bundle2.approx(DEFAULT, DEFAULT) && Bundle2.approx(TOP_DEFAULT, TOP_DEFAULT) && Bundle2.approx(DEFAULT, DEFAULT) && Bundle2.approx(TOP_DEFAULT, TOP_DEFAULT);
	}

	@Override
	public int hashCode() {
		return 905970895;
	}

	@Override
	public String toString() {
		final var l = Bundle2.format(DEFAULT);
		final var t = Bundle2.format(TOP_DEFAULT);
		final var e = Bundle2.format(DEFAULT);
		final var b = Bundle2.format(TOP_DEFAULT);
		return Hashes.HashHelper.concat(Hashes.HashHelper.join("DpTouchBoundsExpansion(start=", l, ", top=", t, ", end="), e, ", bottom=", b, ", isLayoutDirectionAware=true)");
	}
}
