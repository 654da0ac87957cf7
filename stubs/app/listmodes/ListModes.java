/*
 * Stand-in for a renamed library piece: the mode app.flow6.ActionRunner passes to app.sinks.Matcher.make.
 */
package app.listmodes;

public enum ListModes {
    DEFAULT
}
