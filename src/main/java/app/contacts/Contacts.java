package app.contacts;

import app.buffer.Buffer2;
import app.lambda.Composer;

/**
 * Text lines of the contact rows (add, edit, remove) that the shrinker gathered in one class.
 */
public final class Contacts {
    private Contacts() {
    }

    /** The add line: shows its text. */
    public static void add(String text, Buffer2 modifier, Composer composer, int changed) {
        composer.show(text);
    }

    /** The edit line: shows its text. */
    public static void edit(String text, Buffer2 modifier, Composer composer, int changed) {
        composer.show(text);
    }

    /** The remove line: shows its text. */
    public static void remove(String text, Buffer2 modifier, Composer composer, int changed) {
        composer.show(text);
    }
}
