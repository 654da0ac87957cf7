package app.autofill;

import android.view.autofill.AutofillValue;

import com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2;

import java.util.List;

import app.dispatch8.BaseObserver;
import app.dispatch8.StateObserver;
import app.gesture.drag.Context2;
import app.motion.MotionTask;

import accessibility.ActionCallback;
import accessibility.ActionTask;
import accessibility.Binding;
import accessibility.ClickHandler;
import accessibility.Events;

import app.keys.BoxBlur;
import app.keys.PluginInfo;

import Cards.Catalog;
import Cards.Mark;

import app.coroutine6.FrameTimer;

import app.coroutine7.Indexes.ArrayUtils;

import app.patch.ConstructorPatchModule;
import app.patch.FrameSink;

import app.state.AutofillText;
import app.state.Flags;
import app.state.Mode;

import app.util.InsetsController;

import app.values.Empty;

public final class PreDrawListener extends BaseObserver implements StateObserver {
    public boolean flag;
    public ConstructorPatchModule patch;
    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 channel;
    public Cards.Route route;
    public Catalog catalog;
    public FrameTimer step;
    public Context2 context;
    public Cards.Tag tag;

    /**
     * Does nothing unless complete is true; key must be non-null, since both branches read or
     * route it.
     */
    public static void applyEntry(ConstructorPatchModule patch, String key, boolean complete) {
        if (!complete) return;

        Mark mark = patch.mark;
        FrameSink sink = patch.sink;
        if (mark != null) {
            List items = ArrayUtils.listOf(new Cards.Item[]{new Cards.Start(), new Cards.Pick(key, 1)});
            Cards.Route route = patch.router.toRoute(items);
            mark.bind(null, route);
            sink.push(route);
            // Returning here means the sink receives exactly one route per call, never both the
            // mark route and the direct one.
            return;
        }
        // Without a mark the key is pushed as a direct route.
        sink.push(new Cards.Route(4, PluginInfo.author(key.length(), key.length()), key));
    }

    /**
     * route, catalog and tag are dereferenced unconditionally, so all three must be set before
     * this runs.
     */
    @Override
    public void onObserve(ActionCallback external) {
        external.invoke(ClickHandler.KEY_A, route.params);
        external.invoke(ClickHandler.KEY_B, catalog.params);
        external.invoke(ClickHandler.KEY_C, new BoxBlur(route.time));
        ActionTask.data(external, Flags.FLAG);
        ActionTask.bindValue(external, new AutofillText(AutofillValue.forText(InsetsController.text(route.params))));
        ActionTask.checkBox(external, new ScreenContent(this, (byte) 0));
        // Kinds other than 4, 6, 7 and 8 leave the mode unset.
        switch (tag.kind) {
            case 6: ActionTask.setMode(external, Mode.ON); break;
            case 7: case 8: ActionTask.setMode(external, Mode.OFF); break;
            case 4: ActionTask.setMode(external, Mode.ALT); break;
        }
        // KEY_D is sent only when flag is false, while KEY_E always carries the current flag.
        if (!flag) external.invoke(ClickHandler.KEY_D, Empty.NONE);
        external.invoke(ClickHandler.KEY_E, flag);
        ActionTask.bindMenu(external, new ScreenContent(this, (byte) 1));
        // EVENT_A and EVENT_B bindings exist only while flag is true.
        if (flag) {
            external.invoke(Events.EVENT_A, new Binding(null, new ScreenContent(this, (byte) 2)));
            external.invoke(Events.EVENT_B, new Binding(null, new ScreenContent(this, external)));
        }
        external.invoke(Events.EVENT_C, new Binding(null, new MotionTask(this, (byte) 10)));
        external.invoke(ClickHandler.KEY_F, new Cards.Count(tag.size));
        external.invoke(Events.EVENT_D, new Binding(null, new AppConfig(this, (byte) 6)));
        external.invoke(Events.EVENT_E, new Binding(null, new AppConfig(this, (byte) 7)));
        external.invoke(Events.EVENT_F, new Binding(null, new AppConfig(this, (byte) 1)));
        // EVENT_G is bound only while route.time is not ready; EVENT_H additionally requires flag.
        if (!BoxBlur.isReady(route.time)) {
            external.invoke(Events.EVENT_G, new Binding(null, new AppConfig(this, (byte) 2)));
            if (flag) external.invoke(Events.EVENT_H, new Binding(null, new AppConfig(this, (byte) 3)));
        }
        if (flag) external.invoke(Events.EVENT_I, new Binding(null, new AppConfig(this, (byte) 5)));
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
