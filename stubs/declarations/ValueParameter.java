/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package declarations;

import annotations.Annotations;
import descriptors.FunctionDescriptor;
import descriptors.SourceElement;
import names.Name;
import types.KotlinType;

public class ValueParameter {
    public final FunctionDescriptor owner;
    public final ValueParameter original;
    public final int index;
    public final Annotations annotations;
    public final Name name;
    public final KotlinType type;
    public final boolean declaresDefault;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final KotlinType varargElementType;
    public final SourceElement source;

    public ValueParameter(FunctionDescriptor owner, ValueParameter original, int index, Annotations annotations, Name name,
            KotlinType type, boolean declaresDefault, boolean isCrossinline, boolean isNoinline,
            KotlinType varargElementType, SourceElement source) {
        this.owner = owner;
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefault = declaresDefault;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    public Annotations getAnnotations() {
        return annotations;
    }

    public Name getName() {
        return name;
    }

    public KotlinType getType() {
        return type;
    }

    public boolean declaresDefaultValue() {
        return declaresDefault;
    }

    public SourceElement getSource() {
        return source;
    }
}
