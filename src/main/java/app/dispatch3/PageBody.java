package app.dispatch3;

import app.lambda.ValueHolder;
import app.view.PageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The web page's content (kind 0). Its body is shown by no caller, so it holds what it is given
 * and draws nothing.
 */
public final class PageBody implements Function3<Object, Object, Object, Object> {
    public final PageController controller;
    public final PageView view;
    public final ValueHolder holder;
    public final byte kind;

    public PageBody(PageController controller, PageView view, ValueHolder holder, byte kind) {
        this.controller = controller;
        this.view = view;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
