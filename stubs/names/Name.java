/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package names;

public final class Name {
    private final String name;
    public final boolean special;

    public Name(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && name.equals(((Name) other).name) && special == ((Name) other).special;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
