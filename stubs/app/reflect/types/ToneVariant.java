/*
 * Stand-in for a renamed byte-code library type: the owner type that app.reflect.types.AnimatorScaleFlow declares.
 * No member of it is called here.
 */
package app.reflect.types;

public interface ToneVariant {
}
