package app.actions;

/**
 * Merged button actions of the script screens: a local script's button (name, source, script, the three
 * card states, its value state and the callback) or a detail button (form, key, controller, the three
 * states, its holder and session). No file shows either body, so it only holds what it is given.
 */
public final class ActionLambda implements app.callback.Action {
    public final Object[] values;

    public ActionLambda(String name, app.scripts.ScriptSource source, app.scripts.ScriptHandle handle,
                        app.runtime.MutableValue first, app.runtime.MutableValue second, app.runtime.MutableValue third,
                        app.runtime.MutableValue value, app.callback.Transformer callback) {
        this.values = new Object[] {name, source, handle, first, second, third, value, callback};
    }

    public ActionLambda(app.entry.EntryForm form, app.entry.EntryKey key, app.detail.DetailController controller,
                        app.runtime.MutableValue first, app.runtime.MutableValue second, app.runtime.MutableValue third,
                        app.lambda.ValueHolder holder, app.session.SessionContext session) {
        this.values = new Object[] {form, key, controller, first, second, third, holder, session};
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
