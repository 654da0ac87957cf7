/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package names;

public final class FqNameUnsafe {
    private final String fqName;

    public FqNameUnsafe(String fqName) {
        this.fqName = fqName;
    }

    public FqNameUnsafe toUnsafe() {
        return this;
    }

    public String asString() {
        return fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && fqName.equals(((FqNameUnsafe) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
