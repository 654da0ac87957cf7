/*
 * Stand-in for AndroidX ViewCompat's cached reflective field under the name the renamed code uses (called members only).
 */
package views;

import java.lang.reflect.Field;

public final class ViewCompatCache {
    public static Field cachedField;

    private ViewCompatCache() {
    }
}
