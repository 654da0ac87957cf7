/*
 * Stand-in for a renamed byte-code library type: a type list that app.reflect.types.WildcardTypeImpl wraps around its
 * stored bounds; it hands each call to the wrapped list.
 */
package app.reflect.types;

public class Dispatcher implements TypeList {
    public final TypeList list;

    public Dispatcher(TypeList list) {
        this.list = list;
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public Object first() {
        return list.first();
    }
}
