/*
 * Stand-in for Byte Buddy's field get instruction (library code renamed): reads the dispatcher's field, growing the
 * stack by the field's size less what the access takes off it.
 */
package fieldaccess;

import app.dialog.base.BaseEffect;
import context.Context;
import stack.Operation;
import stack.Size;
import stack.StackSize;

public final class FieldRead implements Operation {
    public final FieldDispatcher dispatcher;

    public FieldRead(FieldDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public Size visitNested(BaseEffect methodVisitor, Context context) {
        methodVisitor.visitFieldInsn(dispatcher.access.opcode, dispatcher.member.getOwnerName(),
                dispatcher.member.getName(), dispatcher.member.getDescriptor());
        int change = StackSize.of(dispatcher.member.field.getType()).size - dispatcher.access.getters;
        return new Size(change, change);
    }
}
