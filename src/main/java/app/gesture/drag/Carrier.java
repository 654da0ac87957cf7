package app.gesture.drag;

import app.lambda.ValueHolder;

/** Holds the {@link Block} a drag detector is given; it is read anew at each gesture ({@code app.dispatch6.ActionHandler2} flag 8). */
public final class Carrier {
    public final ValueHolder provider;

    public Carrier(ValueHolder provider) {
        this.provider = provider;
    }
}
