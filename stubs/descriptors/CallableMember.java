/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package descriptors;

import java.util.Collection;
import java.util.List;

import names.Name;

public interface CallableMember extends DeclarationDescriptor {
    Name getName();

    List getValueParameters();

    Collection getOverriddenDescriptors();
}
