/*
 * Implements ResourceLock.dispatch by fetching the task from the stored TaskSource and converting
 * it with TaskConverter. It then casts the result to one of two types, chosen by the byte given at
 * construction.
 */
package app.flow4;

import app.callback.ResourceLock;
import app.task.TaskConverter;
import app.task.TaskSource;

public final class WheelEventDispatcher implements ResourceLock {
    public final byte $r8$classId;
    public final TaskSource $this_conflate;

    public WheelEventDispatcher(TaskSource taskSource, byte classId) {
        this.$r8$classId = classId;
        this.$this_conflate = taskSource;
    }

    @Override
    public final Object dispatch() {
        byte classId = this.$r8$classId;
        TaskSource taskSource = this.$this_conflate;
        // the class id selects which result type this instance produces
        switch (classId) {
            case 0:
                return (WheelScrollDelta) TaskConverter.convert(taskSource.getTask());
            // Any id other than 0 yields a PreviewTransitionStep; a converted value of the other
            // type fails the cast with ClassCastException.
            default:
                return (PreviewTransitionStep) TaskConverter.convert(taskSource.getTask());
        }
    }
}
