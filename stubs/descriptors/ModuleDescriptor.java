/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package descriptors;

import builtins.BuiltIns;

public interface ModuleDescriptor extends DeclarationContainer {
    BuiltIns getBuiltIns();
}
