/*
 * Stand-in for kotlinx.serialization's platform check (library code renamed): whether java.lang.ClassValue is there,
 * which picks the serializer cache kind.
 */
package app.serial.types;

public final class ToneVariant {
    public static final boolean cellStyles = hasClassValue();

    private ToneVariant() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
