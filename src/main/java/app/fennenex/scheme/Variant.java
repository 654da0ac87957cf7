package app.fennenex.scheme;

/** Material's scheme {@link com.google.android.material.color.utilities.Variant} under the name the colour code uses. */
public final class Variant {
    public static final com.google.android.material.color.utilities.Variant NEUTRAL =
            com.google.android.material.color.utilities.Variant.NEUTRAL;
    public static final com.google.android.material.color.utilities.Variant TONAL_SPOT =
            com.google.android.material.color.utilities.Variant.TONAL_SPOT;

    private Variant() {
    }
}
