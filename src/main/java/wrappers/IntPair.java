package wrappers;

/** A field that a dex search found; {@code defaultValue} is its descriptor ({@code Lcls;->name:type}). */
public final class IntPair {
    public final String defaultValue;

    public IntPair(String descriptor) {
        this.defaultValue = descriptor;
    }
}
