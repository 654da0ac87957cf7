/*
 * Stand-in for a renamed byte-code library type that app.reflect4.ClassInfo (class meta data) names.
 * A super-interface of ClassInfo; it declares nothing that ClassInfo calls.
 */
package app.reflect.model;

public interface Entity {
}
