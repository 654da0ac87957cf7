/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

import app.lambda.BooleanLiveData;

/** A lazy list's scroll position: the first item shown and how far it is scrolled, in pixels. */
public class ScrollPosition {
    public final BooleanLiveData first = new BooleanLiveData(0);
    public final BooleanLiveData second = new BooleanLiveData(0);
}
