/*
 * Stand-in for kotlin-reflect (library code renamed): a type that describes itself.
 */
package holder;

public class CallbackRef implements cursor.Value {
    public final String name;

    public CallbackRef(String name) {
        this.name = name;
    }

    /** The type's text (the flag asks for the full form; this stand-in has one form). */
    public String describe(boolean full) {
        return name;
    }
}
