/*
 * A two-argument function object that holds four captured objects and an int, and forwards them to
 * one of five calls chosen by flag. Each call also gets the first argument of invoke, cast to
 * OnlinePluginInfo. The constructors fill the same fields in different slots: the five-argument
 * ones fix flag to 1 or 4 and place their parameters where the matching case reads them. Every
 * branch returns Result.INSTANCE as its Unit result.
 */
package app.state;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import app.animation.ResourceLock;
import app.animation.Transformer;
import app.buffer.Buffer2;
import app.config.Result;
import app.effects.LifecycleContent;
import app.bradavio.FlowerItem;
import app.frame.Frame;
import app.items.Item;
import app.lambda.Bits;
import app.lambda.OnlinePluginInfo;
import app.palette.Entry;
import kotlin.Unit;

public final class ActionHandler implements Function2 {
    public final byte flag;
    public final Object callback;
    public final Object defaultValue;
    public final Object label;
    public final Object currentState;
    public final int copyInto;

    /**
     * The caller picks the flag here, so this is the only way to reach cases 0, 2 and 3, and the
     * arguments must be in the slot order those cases cast them from.
     */
    public ActionHandler(Object o, Object o2, Object o3, Object o4, int i, byte b) {
        this.flag = b;
        this.callback = o;
        this.defaultValue = o2;
        this.label = o3;
        this.currentState = o4;
        this.copyInto = i;
    }

    /**
     * Fixes flag 1 and puts the list in currentState and the string in callback, matching the
     * casts in case 1.
     */
    public ActionHandler(FlowerItem flowerItem, ArrayList arrayList, String str, ResourceLock resourceLock, int i) {
        this.flag = (byte) 1;
        this.label = flowerItem;
        this.currentState = arrayList;
        this.callback = str;
        this.defaultValue = resourceLock;
        this.copyInto = i;
    }

    /**
     * Fixes flag 4, which falls to the default branch; entry goes in callback and frame in
     * currentState, where that branch reads them.
     */
    public ActionHandler(ResourceLock resourceLock, Entry entry, Item item, Frame frame, int i) {
        this.flag = (byte) 4;
        this.defaultValue = resourceLock;
        this.callback = entry;
        this.label = item;
        this.currentState = frame;
        this.copyInto = i;
    }

    @Override // app.animation.Function2
    public final Object invoke(Object obj, Object obj2) {
        OnlinePluginInfo onlinePluginInfo = (OnlinePluginInfo) obj;
        ((Integer) obj2).intValue();
        byte b = this.flag;
        Object obj3 = this.defaultValue;
        Object obj4 = this.currentState;
        Object obj5 = this.label;
        Unit result = Result.INSTANCE;
        int i = this.copyInto;
        Object obj6 = this.callback;
        // flag selects which call this lambda forwards its captured values to
        switch (b) {
            case 0:
                String str = (String) obj6;
                ResourceLock resourceLock = (ResourceLock) obj3;
                ResourceLock resourceLock2 = (ResourceLock) obj5;
                ResourceLock resourceLock3 = (ResourceLock) obj4;
                // Bits receives copyInto with its lowest bit set, so for i = 4 flagsOf receives 5.
                Action.run(str, resourceLock, resourceLock2, resourceLock3, onlinePluginInfo, Bits.flagsOf(i | 1));
                return result;
            case 1:
                ((FlowerItem) obj5).runList((ArrayList) obj4, (String) obj6, (ResourceLock) obj3, onlinePluginInfo, Bits.flagsOf(i | 1));
                return result;
            case 2:
                ((Frame) obj6).apply(this.defaultValue, this.label, this.currentState, onlinePluginInfo, Bits.flagsOf(i) | 1);
                return result;
            case 3:
                LifecycleContent.render((Boolean) obj6, this.defaultValue, (androidx.lifecycle.LifecycleSource) obj5, (Transformer) obj4, onlinePluginInfo, Bits.flagsOf(i | 1));
                return result;
            // Any flag other than 0 to 3 lands here, including the 4 set by the third constructor.
            default:
                ResourceLock resourceLock4 = (ResourceLock) obj3;
                Entry entry = (Entry) obj6;
                Item item = (Item) obj5;
                Buffer2.dispatch(resourceLock4, entry, item, (Frame) obj4, onlinePluginInfo, Bits.flagsOf(i | 1));
                return result;
        }
    }
}
