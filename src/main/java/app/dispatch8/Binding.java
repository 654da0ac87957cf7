/*
 * Groups a target, a content source and a region, and reports itself active from the result of the
 * source's touch dispatch.
 */
package app.dispatch8;

import layout.delegate.RegionSpec;
import layout.delegate.TargetSpec;

public final class Binding implements Toggleable {

	/**
	 * Unlike source and region, the target can be reassigned after construction.
	 */
	public TargetSpec target;
	public final ComposableContent source;
	public final RegionSpec region;

	public Binding(final TargetSpec target, final ComposableContent source, final RegionSpec region) {
		this.target = target;
		this.source = source;
		this.region = region;
	}

	@Override
	public boolean isActive() {
		return source.dispatchTouch().flag();
	}
}
