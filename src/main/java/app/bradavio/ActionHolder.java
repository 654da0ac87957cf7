/*
 * Builds four shared Frame constants once, when the class loads, each from its own FrameSource
 * with a distinct byte tag (10 to 13), a fixed int and the flag false.
 */
package app.bradavio;

import app.frame.Frame;

import app.table.FrameSource;

public abstract class ActionHolder {
   public static final Frame ACTION_ONE;
   public static final Frame ACTION_TWO;
   public static final Frame ACTION_THREE;
   public static final Frame ACTION_FOUR;

   static {
      // The source variable is reassigned before each Frame, so no two frames share a FrameSource.
      FrameSource source = new FrameSource((byte) 10);
      ACTION_ONE = new Frame(1557162793, false, source);
      source = new FrameSource((byte) 11);
      ACTION_TWO = new Frame(566099488, false, source);
      source = new FrameSource((byte) 12);
      ACTION_THREE = new Frame(-168248415, false, source);
      source = new FrameSource((byte) 13);
      ACTION_FOUR = new Frame(-1860334646, false, source);
   }
}
