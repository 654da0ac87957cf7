/*
 * Stand-in for a renamed byte-code library type: the base of class descriptions, with the members
 * app.reflect4.ClassMirror overrides.
 */
package app.reflect4;

import app.annot.Annotations;
import app.annot.Mode;
import app.reflect.types.ParamType;
import app.reflect.types.TypeArguments;

public abstract class AbstractClassInfo {
    public abstract Annotations getDeclaredAnnotations();

    public abstract AltRecord getEnclosingInfo();

    public abstract ParamType getOwner();

    public abstract String getName();

    public abstract int getModifiers();

    public abstract Mode getLabelInfo();

    public abstract ParamType.FieldsInfo getFieldsInfo();

    /** No super type unless a description names one. */
    public ParamType.FieldsInfo getSuperInfo() {
        return null;
    }

    public abstract TypeArguments getTypeParameters();

    public abstract TypeArguments getTypeArgs();
}
