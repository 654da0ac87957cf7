/*
 * Builds one shared motion spec when the class loads, spanning 0 to 400 with a timeout collector,
 * for callers that need a default range.
 */
package app.flow5;

import app.coroutine3.HookCallback;
import app.coroutine3.MotionSpec;
import app.coroutine3.MotionSpecs;
import app.timeline.TimeoutCollector;
import java.util.Map;

public abstract class Defaults {
    public static final MotionSpec defaultRange;

    static {
        Map map = HookCallback.entries;
        // 4294967297L：高低 32 位皆為 1。
        defaultRange = MotionSpecs.motionSpec(0.0F, 400.0F, new TimeoutCollector(4294967297L), 1);
    }
}
