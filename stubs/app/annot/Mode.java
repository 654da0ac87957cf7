/*
 * Stand-in for a renamed byte-code library type that app.reflect4.ClassInfo (class meta data) names.
 * Return type of getLabelInfo(); no member of it is called here.
 */
package app.annot;

public interface Mode {
}
