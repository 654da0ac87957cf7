/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package descriptors;

import java.util.List;

import declarations.ReceiverParameter;
import types.KotlinType;

public interface FunctionDescriptor extends DeclarationDescriptor {
    ReceiverParameter getExtensionReceiverParameter();

    List getValueParameters();

    KotlinType getReturnType();
}
