/*
 * Stand-in for the Compose combined-clickable node under the name the renamed code uses (called members only).
 */
package app.coroutine4;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * A clickable node: its click handle, whether it gives haptic feedback (flag), and two groups of press state (the long
 * press: started, job, cache; the double tap: otherStarted, otherJob, otherCache). locals holds what its surroundings
 * provide, by key.
 */
public class EntityHost {
    public final Map<Object, Object> locals = new HashMap<>();
    public Function0<?> handle;
    public boolean flag;
    public boolean started, otherStarted;
    public Job job, otherJob;
    public Object cache, otherCache;
}
