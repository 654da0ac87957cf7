/*
 * Keeps the site data of the most recently visited constant-bearing instruction: setSiteInfo
 * stores its tag, constant and index, while each other visit method resets tag to 0.
 */
package app.bytecode;

import java.util.ArrayList;

import app.constants.ChildViews;
import app.constants.ConstantValue;
import app.types.OperandType;
import app.visitors.InstructionVisitor;

public final class FrameVisitor extends InstructionVisitor {

    /**
     * Zero means the last instruction visited carried no constant; site and index are not cleared,
     * so they hold meaningful values only while tag is nonzero.
     */
    public byte tag;
    public ConstantValue site;
    public int index;

    @Override
    public final void visitIndexedJump(int opcode, int offset, ToneVariant variant, int extra) {
        tag = 0;
    }

    @Override
    public final void visitNoOperands(int opcode, int offset) {
        tag = 0;
    }

    @Override
    public final int getUnknownIndex() {
        return -1;
    }

    @Override
    public final void visitMultiArray(int opcode, int offset, int operand, int value, OperandType type, int extra) {
        tag = 0;
    }

    @Override
    public final void setSiteInfo(int opcode, int offset, int tagValue, ConstantValue constant, int indexValue) {
        site = constant;
        // Narrowed to a byte, so only the low eight bits of tagValue are kept.
        tag = (byte) tagValue;
        index = indexValue;
    }

    @Override
    public final void visitLineRange(int opcode, int offset, int operand, int value) {
        tag = 0;
    }

    @Override
    public final void visitTable(int opcode, int offset, OperandType type) {
        tag = 0;
    }

    @Override
    public final void visitCases(int opcode, int offset, ChildViews owner, ArrayList values) {
        tag = 0;
    }
}
