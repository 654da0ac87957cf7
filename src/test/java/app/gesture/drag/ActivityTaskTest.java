package app.gesture.drag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.flowcheck.FlowCheck;
import app.launch.Field;
import app.launch.Worker;
import app.sync.Link;
import org.junit.Test;

/** The flow-context check (the default flag): an emission must come from the collector's job or a scope under it. */
public class ActivityTaskTest {
    @Test
    public void countsEmissionsFromTheCollectorsJobAndRefusesOthers() {
        Worker job = new Worker() {
        };
        ActivityTask check = new ActivityTask(new FlowCheck(job), (byte) 19);
        Link scope = new Link();
        scope.parentHandle = new Field() {
            @Override
            public Worker getParent() {
                return job;
            }
        };

        assertEquals(1, check.invoke(0, scope));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> check.invoke(0, new Worker() {
        }));
        assertTrue(e.getMessage().startsWith("Flow invariant is violated"));
    }
}
