/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serialinternal;

import java.util.List;

import serial.SerialDescriptor;
import support.SerialKind;

public class NullableDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;

    public NullableDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && original.equals(((NullableDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }
}
