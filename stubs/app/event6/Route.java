/*
 * Stand-in for a renamed byte-code library type that app.cache3.ButtonBuilder hold as a field and compare with equals/hashCode.
 * No other member of it is called here.
 */
package app.event6;

public class Route {
}
