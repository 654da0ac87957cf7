package app.gesture.drag;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.flow.DisposeRunnable;
import org.junit.Test;

/**
 * A selection state bound to its container ({@link ChildIterator}) and unbound by the dispose it hands back
 * ({@link DisposeRunnable} kind 13): the container lets go of the state and of its selected texts.
 */
public class SelectionBindingTest {
    @Test
    public void unbindingClearsTheBoundStateAndTheSelectedTexts() {
        ClassifierHolder container = new ClassifierHolder();
        Bookmark state = new Bookmark();
        DisposeRunnable dispose = (DisposeRunnable) new ChildIterator(container, state, (byte) 1).transform(null);
        assertSame(state, container.primary);
        container.secondary.setValue("texts");
        dispose.run();
        assertNull(container.primary);
        assertNull(container.secondary.getValue());
    }
}
