/*
 * Stand-in for a renamed byte-code library type: a type's type variables, resolved from their source in a context.
 */
package app.reflect.types;

import app.reflect.model.Label;

public final class TypeArgumentsImpl implements TypeArguments {
    public final Object owner;
    public final Label source;
    public final PanelContent context;

    public TypeArgumentsImpl(Object owner, Label source, PanelContent context) {
        this.owner = owner;
        this.source = source;
        this.context = context;
    }
}
