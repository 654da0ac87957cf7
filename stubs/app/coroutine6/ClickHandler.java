/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.coroutine6;

import app.callback.Callback;
import app.cards.Route;
import app.dispatch8.FlowerBody;
import app.gesture.drag.Context2;
import app.label.LabelSpec;
import app.scope.ScopeHandle;
import app.sources.Source;

/**
 * The measure policy of a text field's layout (app.coroutine6.ByteKey sets it on the node). It holds what it is
 * given; no caller in the build measures with it.
 */
public final class ClickHandler {
    public final FrameTimer timer;
    public final Context2 state;
    public final FlowerBody body;
    public final LabelSpec label;
    public final Callback.Transformer transform;
    public final Route content;
    public final com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 position;
    public final Source source;
    public final ScopeHandle scope;
    public final int count;

    public ClickHandler(FrameTimer timer, Context2 state, FlowerBody body, LabelSpec label, Callback.Transformer transform, Route content,
            com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 position, Source source, ScopeHandle scope, int count) {
        this.timer = timer;
        this.state = state;
        this.body = body;
        this.label = label;
        this.transform = transform;
        this.content = content;
        this.position = position;
        this.source = source;
        this.scope = scope;
        this.count = count;
    }
}
