package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.state.ToggleState;

public class ToggleTaskTest {
    @Test
    public void theControlIsToldOnlyWhenTheFlagChanges() {
        List<Boolean> told = new ArrayList<>();
        ListenerHolder listener = new ListenerHolder();
        listener.control = (ToggleControl) told::add;
        ToggleState state = new ToggleState();
        state.target = listener;

        new ToggleTask(state, true).run();
        new ToggleTask(state, true).run();

        assertTrue(listener.enabled);
        assertEquals(List.of(Boolean.TRUE), told);
    }
}
