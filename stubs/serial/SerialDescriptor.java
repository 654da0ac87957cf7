/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serial;

import java.util.List;

import support.SerialKind;

public interface SerialDescriptor {
    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isNullable();

    SerialKind getKind();

    String getSerialName();

    String getElementName(int index);

    boolean isInline();

    int getElementsCount();
}
