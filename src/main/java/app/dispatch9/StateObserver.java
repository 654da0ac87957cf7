/*
 * Transforms callback values for a FileListLoader according to the mode byte fixed at
 * construction. Mode 0 receives a TransitionMatcher and returns a spring spec. Any other mode
 * receives a BookInfo state and returns Timing.Metrics for it. FileListLoader builds one observer
 * of each mode and passes both to its animation spec.
 */
package app.dispatch9;

import app.coroutine3.SpringSpec;
import app.coroutine3.TransitionMatcher;

public final class StateObserver extends CallbackHolder.Instruction implements Callback.Transformer {
    /**
     * A value of 0 maps transitions to specs, and any other value maps states to durations.
     */
    public final byte callback;
    public final FileListLoader defaultValue;

    public StateObserver(FileListLoader defaultValue, byte b) {
        super(1);
        this.callback = b;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object transform(Object obj) {
        byte b = this.callback;
        FileListLoader fileListLoader = this.defaultValue;
        switch (b) {
            case 0 : {
                TransitionMatcher transitionMatcher = (TransitionMatcher)obj;
                SpringSpec spec;
                // Every branch, unmatched transitions included, returns
                // AnimatorCoroutine.callback, so the spec is the same whichever transition
                // matches.
                if (transitionMatcher.matches(BookInfo.PreEnter, BookInfo.Visible)) {
                    AnimationPoint startState = fileListLoader.actionHandler.ANIMATION_POINT;
                    spec = AnimatorCoroutine.callback;
                } else if (transitionMatcher.matches(BookInfo.Visible, BookInfo.PostExit)) {
                    AnimationPoint targetState = fileListLoader.consumeHandler.animationPoint;
                    spec = AnimatorCoroutine.callback;
                } else {
                    spec = AnimatorCoroutine.callback;
                }
                return spec;
            }
            default : {
                // The input must be a BookInfo in this mode, or the cast throws
                // ClassCastException.
                BookInfo state = (BookInfo)obj;
                long duration;
                // Ordinals 0 and 1 get the default duration, and ordinal 2 gets the bookmark's
                // current duration, which is the value a tracking bookmark stored in onEvent.
                switch (state.ordinal()) {
                    case 0: {
                        AnimationPoint startState = fileListLoader.actionHandler.ANIMATION_POINT;
                        duration = Timing.Metrics.DEFAULT_VALUE;
                        break;
                    }
                    case 1: {
                        AnimationPoint startState = fileListLoader.actionHandler.ANIMATION_POINT;
                        AnimationPoint targetState = fileListLoader.consumeHandler.animationPoint;
                        duration = Timing.Metrics.DEFAULT_VALUE;
                        break;
                    }
                    case 2: {
                        AnimationPoint targetState = fileListLoader.consumeHandler.animationPoint;
                        duration = fileListLoader.bookmark.duration;
                        break;
                    }
                    default: {
                        // Any other ordinal calls fail and then returns null instead of metrics.
                        Cursor.Logger2.fail();
                        return null;
                    }
                }
                return new Timing.Metrics(duration);
            }
        }
    }
}
