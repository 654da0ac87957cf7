/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serial;

import java.util.Collections;
import java.util.List;

import support.SerialKind;

/** The descriptor of a byte array. */
public class ArrayDescriptor implements SerialDescriptor {
    public static final SerialKind LIST = new SerialKind("LIST");

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public SerialKind getKind() {
        return LIST;
    }

    @Override
    public String getSerialName() {
        return "kotlin.ByteArray";
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }
}
