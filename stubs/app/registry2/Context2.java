/*
 * Stand-in for a renamed byte-code library type that app.cache3.FlowFunction takes as a parameter.
 * No member of it is called here.
 */
package app.registry2;

public interface Context2 {
}
