/*
 * Stand-in for a renamed dex-compiler type: the byte-code visitor that app.bytecode.FrameVisitor extends (the members
 * it overrides).
 */
package app.visitors;

import app.bytecode.ToneVariant;
import app.constants.ChildViews;
import app.constants.ConstantValue;
import app.types.OperandType;
import java.util.ArrayList;

public abstract class InstructionVisitor {
    public abstract void visitIndexedJump(int opcode, int offset, ToneVariant variant, int extra);

    public abstract void visitNoOperands(int opcode, int offset);

    public abstract int getUnknownIndex();

    public abstract void visitMultiArray(int opcode, int offset, int operand, int value, OperandType type, int extra);

    public abstract void setSiteInfo(int opcode, int offset, int tagValue, ConstantValue constant, int indexValue);

    public abstract void visitLineRange(int opcode, int offset, int operand, int value);

    public abstract void visitTable(int opcode, int offset, OperandType type);

    public abstract void visitCases(int opcode, int offset, ChildViews owner, ArrayList values);
}
