package app.motion;

import callback.Function2;

/**
 * A merged two-argument lambda; {@code flag} picks the body.
 */
public final class Token implements Function2 {
    public final byte flag;

    public Token(byte flag) {
        this.flag = flag;
    }

    /**
     * Flag 23: the merge policy of an accessibility key that names none, which keeps the
     * parent's value.
     */
    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
