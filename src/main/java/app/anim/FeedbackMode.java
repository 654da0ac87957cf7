/*
 * Lists the three feedback styles: none, sinking, or tilting.
 */
package app.anim;

public enum FeedbackMode {
   None,
   Sink,
   Tilt;
}
