/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout2;

/** The direction of a run of text, as its layout resolved it. */
public enum Holder {
    Ltr,
    Rtl
}
