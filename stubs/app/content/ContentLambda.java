/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

import app.frame.Frame;

/** A composable lambda ({@link Frame}) under the name an icon's and a border's content is typed by. */
public class ContentLambda extends Frame {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
