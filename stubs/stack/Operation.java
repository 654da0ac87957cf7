/*
 * Stand-in for Byte Buddy's StackManipulation (library code renamed).
 */
package stack;

import app.dialog.base.BaseEffect;
import context.Context;

/** A piece of byte code that is either valid or not, and that writes itself to a method visitor. */
public interface Operation {
    boolean isValid();

    Size visitNested(BaseEffect methodVisitor, Context context);
}
