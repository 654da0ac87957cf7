package members;

/** A class that a dex search found; {@code defaultValue} is its descriptor. */
public final class DexResult {
    public final String defaultValue;

    public DexResult(String descriptor) {
        this.defaultValue = descriptor;
    }
}
