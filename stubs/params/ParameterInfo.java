/*
 * Stand-in for renamed library code (kotlin-reflect KParameter): only the members its callers use.
 */
package params;

import reflection.ParameterKind;
import reflection.ParameterRef;

/** A parameter of a callable: its name, type, kind and whether it may be left out. */
public class ParameterInfo implements ParameterRef {
    public final ParameterKind kind;
    private final String name;
    private final java.lang.reflect.Type type;
    private final boolean optional;

    public ParameterInfo(String name, java.lang.reflect.Type type, ParameterKind kind, boolean optional) {
        this.name = name;
        this.type = type;
        this.kind = kind;
        this.optional = optional;
    }

    public String getName() {
        return name;
    }

    public java.lang.reflect.Type getType() {
        return type;
    }

    public boolean isOptional() {
        return optional;
    }
}
