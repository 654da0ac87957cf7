package app.util;

/** Throws the error of a text that is no method signature ("owner->name(descriptor)"). */
public final class Density {
    private Density() {
    }

    public static void newClassCastException(String signature) {
        throw new ClassCastException("not a method signature: " + signature);
    }
}
