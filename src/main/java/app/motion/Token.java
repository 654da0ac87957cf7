package app.motion;

import callback.Function2;

/**
 * A merged two-argument lambda; {@code flag} picks the body. Under the same name, a tab's label:
 * its text and icon.
 */
public final class Token implements Function2 {
    public final byte flag;
    public final String text;
    public final Object icon;

    public Token(byte flag) {
        this.flag = flag;
        this.text = null;
        this.icon = null;
    }

    /** A tab's label: its text and icon; the other arguments are left at their defaults. */
    public Token(String text, boolean first, boolean second, Object leading, Object trailing, Object icon, int defaults) {
        this.flag = 0;
        this.text = text;
        this.icon = icon;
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
