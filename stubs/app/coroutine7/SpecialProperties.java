/*
 * Stand-in for renamed library code (kotlin-reflect special built-in members): only the members its callers use.
 */
package app.coroutine7;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SpecialProperties {
    public static final Set shortNames = new HashSet<>();
    public static final List fqNames = new java.util.ArrayList<>();
}
