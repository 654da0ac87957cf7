/*
 * Task whose matches call casts the dispatcher to the type that its action code expects.
 */
package app.download.ui;

import app.info.AppContext;
import app.popup.tasks.Controller;
import app.popup.tasks.DialogBuilder;
import app.task.Task;
import app.task.TaskDispatcher;

public final class TaskMatcher
    implements Task
{
    public final byte ACTION_ONE;

    public TaskMatcher(byte action)
    {
        ACTION_ONE = action;
    }

    @Override
    public final boolean matches(TaskDispatcher taskDispatcher)
    {
        // Only checks the dispatcher's type; never reports a match
        switch (ACTION_ONE)
        {
        // Codes 0 to 3, 5 and 6 need a DialogBuilder and code 4 a Controller; a dispatcher of
        // another type makes the cast throw ClassCastException.
        case 0:
        case 1:
        case 2:
        case 3:
        case 5:
        case 6:
            DialogBuilder dialogBuilder1 = (DialogBuilder) taskDispatcher;
            break;

        case 4:
            Controller controller = (Controller) taskDispatcher;
            break;

        default:
            // Any other code also needs a DialogBuilder and then calls AppContext.show on the
            // current context.
            DialogBuilder dialogBuilder2 = (DialogBuilder) taskDispatcher;
            AppContext.show(AppContext.current());
            break;
        }
        return false;
    }
}
