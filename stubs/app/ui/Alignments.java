/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.modifiers.CrossAlignment;

/**
 * The alignments the code lays out with, under the constant names it reads them by: the same
 * values as {@link app.modifiers.Alignments}.
 */
public final class Alignments {
    public static final CrossAlignment START = app.modifiers.Alignments.columnAlignment;
    public static final CrossAlignment start = START;
    public static final CrossAlignment horizontalStart = START;
    public static final CrossAlignment COLUMN_ALIGNMENT = START;
    public static final CrossAlignment DEFAULT = new CrossAlignment("Top");
    public static final CrossAlignment centerHorizontally = new CrossAlignment("CenterHorizontally");
    public static final CrossAlignment topStart = new CrossAlignment("TopStart");
    public static final CrossAlignment boxAlignment = app.modifiers.Alignments.boxAlignment;
    public static final CrossAlignment CENTER = boxAlignment;
    public static final CrossAlignment centerVertically = app.modifiers.Alignments.rowAlignment;
    public static final CrossAlignment CENTER_VERTICALLY = centerVertically;
    public static final CrossAlignment CENTER_VERTICAL = centerVertically;
    public static final CrossAlignment ROW_ALIGNMENT = centerVertically;

    private Alignments() {
    }
}
