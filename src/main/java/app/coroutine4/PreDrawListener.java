package app.coroutine4;

import callback.Callback;
import callback.Payload;

/** Where the interaction lambdas hand their interactions ({@code target}) and keep the last one of each slot. */
public final class PreDrawListener {
    public Callback target;
    public Payload label;
    public Payload secondLabel;
}
