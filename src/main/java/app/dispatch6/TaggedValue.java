/*
 * Implements ResourceLock by building one of three values from a stored string key when resolve is
 * called, with the kind byte choosing which. Both fields are final and set once by the
 * constructor.
 */
package app.dispatch6;

import app.callback.ResourceLock;
import app.lambda.Bits;
import app.lambda.BooleanLiveData;
import app.matcher.TypeMatcher;
import app.text.StringTable;
import app.value.TextValue;

public final class TaggedValue implements ResourceLock {
    public final byte kind;
    public final String key;

    public TaggedValue(String key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        String key = this.key;
        // The kind selects what is built from the key.
        switch (kind) {
            case 0:
                return Bits.fromBoolean(TypeMatcher.matches(key, StringTable.lookup(5081)));
            case 1:
                // Kind 1 wraps the same match test as kind 0 as an int flag, 1 on a match and 0
                // otherwise; any other kind, such as 2 or -1, wraps the raw key.
                return new BooleanLiveData(TypeMatcher.matches(key, StringTable.lookup(5081)) ? 1 : 0);
            default:
                return new TextValue(key);
        }
    }
}
