/*
 * Builds a two-level composable body. A state-0 instance runs first: unless its group is skipped,
 * it copies its three fields into a new state-1 instance and enqueues that, as created content,
 * against the bookmark. The state-1 instance, when run, binds the wrapped channel to content built
 * from the frame and bookmark. Both levels return the same unit result.
 */
package app.gesture.drag;

import app.config.Result;
import app.content.ContentFactory;
import app.render.Frame;
import app.functions.BinaryFunction;
import app.lambda.Bits;
import app.lambda.GroupComposer;
import app.service.ApiService;
import kotlin.Unit;

public final class GestureStateMachine implements BinaryFunction {
	// Selects which of the two composable bodies runs.
	public final byte state;
	public final Bookmark target;
	public final ChannelCopyLambda source;
	public final Frame config;

	/**
	 * Creates the outer (state 0) body; resume later builds the inner body from these same three
	 * fields.
	 */
	public GestureStateMachine(Bookmark receiver, ChannelCopyLambda dragStateHolder, Frame swipeThreshold) {
		this.state = 0;
		this.target = receiver;
		this.source = dragStateHolder;
		this.config = swipeThreshold;
	}

	/**
	 * Creates the inner (state 1) body; the bookmark is the last argument here, unlike in the
	 * other constructor.
	 */
	public GestureStateMachine(ChannelCopyLambda dragStateHolder, Frame swipeThreshold, Bookmark transitionUpdater) {
		this.state = 1;
		this.source = dragStateHolder;
		this.config = swipeThreshold;
		this.target = transitionUpdater;
	}

	@Override
	public final Object resume(Object marker, Object missed) {
		byte currentState = state;
		Unit result = Result.ACTION_ONE;
		Bookmark bookmark = target;
		Frame frame = config;
		ChannelCopyLambda channel = source;
		switch (currentState) {
			case 0:
				GroupComposer composer = (GroupComposer) marker;
				int intValue = (Integer) missed;
				// marker must be a GroupComposer and missed an Integer of flags. For example,
				// missed=3 passes 1 and true, while missed=2 passes 0 and false; the body runs
				// only when this call returns true.
				if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
					ApiService.enqueue(bookmark, ContentFactory.create(201187952, new GestureStateMachine(channel, frame, bookmark), composer), composer, 48);
				} else {
					composer.skipCurrentGroup();
				}
				return result;
			default:
				GroupComposer composer2 = (GroupComposer) marker;
				int intValue2 = (Integer) missed;
				if (composer2.isSkipping(intValue2 & 1, (intValue2 & 3) != 2)) {
					// The frame and bookmark go into a BookInfo, while the channel is wrapped
					// separately before binding.
					Bits.bind(ChannelWrapper.INSTANCE.wrap(channel), ContentFactory.create(1199015344, new BookInfo(frame, bookmark), composer2), composer2, 56);
					return result;
				} else {
					composer2.skipCurrentGroup();
					return result;
				}
		}
	}
}
