/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.content.ContentBlock;

/** The trailing part of an entry row in its second form; no member is called. */
public class Completion implements ContentBlock {
}
