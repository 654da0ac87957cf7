/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package devmode;

public final class DevelopmentMode {
    public static boolean enabled;
}
