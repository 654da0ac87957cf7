package members;

/** A method that a dex search found; {@code defaultValue} is its descriptor ({@code Lcls;->name(params)ret}). */
public final class MemberEntry {
    public final String defaultValue;

    public MemberEntry(String descriptor) {
        this.defaultValue = descriptor;
    }
}
