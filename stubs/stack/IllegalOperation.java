/*
 * Stand-in for Byte Buddy's StackManipulation.Illegal (library code renamed).
 */
package stack;

import app.dialog.base.BaseEffect;
import context.Context;

/** The byte code that cannot be made: invalid, and never written. */
public enum IllegalOperation implements Operation {
    INSTANCE;

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public Size visitNested(BaseEffect methodVisitor, Context context) {
        throw new IllegalStateException("An illegal stack manipulation must not be applied");
    }
}
