/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.plugin.Measurer;
import app.plugin.PathRecord;

/** The paths a check mark is drawn with, kept between draws, and their measure. */
public class Tool {
    public final PathRecord segment = new PathRecord();
    public final PathRecord paint = new PathRecord();
    public final Measurer measurer = new Measurer();
}
