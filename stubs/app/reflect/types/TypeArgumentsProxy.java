/*
 * Stand-in for a renamed byte-code library type: a type list resolved in a context.
 */
package app.reflect.types;

public final class TypeArgumentsProxy implements TypeArguments {
    public static final int DEFAULT_FLAGS = 0;

    public final Dispatcher types;
    public final PanelContent context;

    public TypeArgumentsProxy(Dispatcher types, PanelContent context) {
        this.types = types;
        this.context = context;
    }
}
