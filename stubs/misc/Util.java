/*
 * Stand-in for renamed library code (mixed library helpers (kotlinx.serialization, FastKV, OkHttp)): only the members its callers use.
 */
package misc;

import kreflect.KotlinClass;
import kv.KeyValueStore;
import serial.SerialDescriptor;

public final class Util {
    /** The class a contextual or polymorphic descriptor was captured for; this stand-in keeps none. */
    public static KotlinClass capturedClass(SerialDescriptor descriptor) {
        return null;
    }

    public static void logInfo(KeyValueStore kv, String message) {
        android.util.Log.i("FastKV", kv.name + " " + message);
    }

    public static void checkHeaderName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }
}
