/*
 * Integer tag value, with a shared ZERO instance for the tag of zero.
 */
package app.bytecode;

import app.values.TagBase;

public final class ValueTag extends TagBase {

    public static final ValueTag ZERO = new ValueTag(0);

    public ValueTag(int value) {
        super(value);
    }
}
