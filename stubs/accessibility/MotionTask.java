/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** The owner task of a node ({@link NodeHelper#task}); no member is called. */
public class MotionTask {
}
