/*
 * Transformer that throws on null or non-ToneState input, otherwise ignores it and returns
 * ChildIterator.trackWidth.
 */
package app.dataset;

import app.callback.Transformer;
import app.profile.store.ChildIterator;
import app.profile.view.ToneState;

public final class ToneVariant implements Transformer {
    @Override
    public final Object transform(Object value) {
        ((ToneState) value).getClass();
        return ChildIterator.trackWidth;
    }
}
