package app.popup.tasks;

import java.util.ArrayList;
import java.util.Timer;

import app.popup.dispatch.TaskDispatcher;

/** A pop tip as its root layout's lifecycle ({@link StateTask} flag 2) reads it. */
public class ByteKey extends TaskDispatcher {
    /** The tips that show, or null when none is registered. */
    public static ArrayList<ByteKey> list;
    /** The timer that dismisses the tip, or null while none is set. */
    public Timer timer;
    /** The tip that the lifecycle callback is told about. */
    public Object next;
    /** The tip's pending work, dropped when it is destroyed. */
    public Object pending;
}
