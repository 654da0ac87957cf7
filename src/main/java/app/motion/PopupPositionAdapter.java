/*
 * Implements PositionProvider by forwarding each of its four calls to a provider held in a
 * Counter. The held value is read on every call rather than captured once at construction.
 */
package app.motion;

import app.lambda.Bits;
import app.lambda.Counter;
import app.source.Bounds;
import app.source.Source;
import app.sync.PositionProvider;
import app.sync.Provider;

public final class PopupPositionAdapter implements PositionProvider {
    public final Counter state;

    public PopupPositionAdapter(Provider provider) {
        this.state = Bits.wrap(provider);
    }

    @Override
    public final int ACTION_TWO(Source source, Bounds bounds) {
        // The held value must implement PositionProvider, or this cast and the three below throw
        // ClassCastException.
        return ((PositionProvider) this.state.getValue()).ACTION_TWO(source, bounds);
    }

    @Override
    public final int ACTION_THREE(Source anchorBounds) {
        return ((PositionProvider) this.state.getValue()).ACTION_THREE(anchorBounds);
    }

    @Override
    public final int ACTION_ONE(Source source) {
        return ((PositionProvider) this.state.getValue()).ACTION_ONE(source);
    }

    @Override
    public final int ACTION_FOUR(Source source, Bounds bounds) {
        return ((PositionProvider) this.state.getValue()).ACTION_FOUR(source, bounds);
    }
}
