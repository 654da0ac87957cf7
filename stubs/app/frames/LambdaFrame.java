/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.frames;

import app.frame.Frame;

/** A composable lambda ({@link Frame}) under the name the text prompts' static contents are typed by. */
public class LambdaFrame extends Frame {
    public LambdaFrame(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
