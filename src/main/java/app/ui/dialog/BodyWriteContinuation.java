package app.ui.dialog;

import app.lambda.BooleanState;
import app.ui.form.BodyPart;
import app.ui.form.BodyRequest;

/**
 * What a body dialog writes when it is confirmed: kind 6 a new body for its target with the text
 * and a state, kind 7 a part of the request with its two texts. No caller shows the writing itself.
 */
public final class BodyWriteContinuation {
    public final Object target;
    public final BodyRequest request;
    public final String text;
    public final Object extra;
    public final byte kind;

    public BodyWriteContinuation(IntPair target, BodyRequest request, String text, BooleanState state, byte kind) {
        this.target = target;
        this.request = request;
        this.text = text;
        this.extra = state;
        this.kind = kind;
    }

    public BodyWriteContinuation(BodyPart part, BodyRequest request, String text, String previous, byte kind) {
        this.target = part;
        this.request = request;
        this.text = text;
        this.extra = previous;
        this.kind = kind;
    }
}
