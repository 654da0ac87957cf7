/*
 * Enumerates six popup alignments: Start or End, alone or paired with Top or Bottom.
 */
package app.motion;

public enum PopupAlignment {
    Start, End, TopStart, TopEnd, BottomStart, BottomEnd
}
