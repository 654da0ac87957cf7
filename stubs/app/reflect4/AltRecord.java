/*
 * Stand-in for a renamed byte-code library type that app.reflect4.ClassInfo (class meta data) names.
 * The enclosing information that ClassInfo.getEnclosingInfo() returns.
 */
package app.reflect4;

public interface AltRecord {
}
