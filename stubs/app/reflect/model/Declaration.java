/*
 * Stand-in for a renamed byte-code library type that app.reflect4.ClassInfo (class meta data) names.
 * A super-interface group of ClassInfo (ClassInfo extends Declaration.Marker).
 */
package app.reflect.model;

public interface Declaration {
    interface Marker {
    }
}
