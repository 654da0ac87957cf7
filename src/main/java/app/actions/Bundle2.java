/*
 * Adapts one of two groups of captured values into a single transform call, and the constructor
 * used decides the group. The BooleanState constructor sets flag 0, and transform then treats its
 * argument as an Integer that updates shared state. The other constructor sets flag 1, and
 * transform treats its argument as an ActionTask whose readiness is copied into a
 * ConstructorPatchModule. Both groups share the same Object fields, so every cast in transform
 * depends on flag.
 */
package app.actions;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82b1_2;

import app.cards.ByteStreamChannel;
import app.cards.ClickHandler;
import app.cards.Filter;

import app.gesture.drag.Context2;

import app.lambda.BooleanState;

import app.coroutine6.Mode;
import app.coroutine6.ApiService;
import app.coroutine6.ConstructorPatchModule;

import app.config.Mark;

import app.hook.HookUtils;
import kotlinx.coroutines.CoroutineScope;

import app.scope.ScopeHandle;

import app.task.ActionTask;
import kotlin.Unit;

public final class Bundle2 implements app.callback.Transformer {

    // Selects which of the two behaviours transform runs (set by the constructor used).
    public final byte flag;

    /**
     * Holds the ConstructorPatchModule under flag 1, or the BooleanState that receives the new
     * integer under flag 0.
     */
    public final Object defaultValue;

    /**
     * Under flag 0 this adds 3 to the incoming integer; under flag 1 it must be true for a newly
     * ready module to be dispatched instead of cancelled.
     */
    public final boolean callback;

    public final Object copyInto;

    public final Object label;

    public final Object currentState;

    public final Object content;

    public final Object active;

    /**
     * Under flag 1 these hold the CoroutineScope and ScopeHandle used to launch work; under flag 0
     * they are the last two BooleanStates.
     */
    public final Object estimatorX;
    public final Object estimatorY;

    public Bundle2(ConstructorPatchModule constructorPatchModule, boolean z, ClickHandler clickHandler, ByteStreamChannel byteStreamChannel, Filter filter, com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 jsonContext, Context2 context2, CoroutineScope coroutineScope, ScopeHandle scopeHandle) {
        this.flag = (byte) 1;
        this.defaultValue = constructorPatchModule;
        this.callback = z;
        this.copyInto = clickHandler;
        this.label = byteStreamChannel;
        this.currentState = filter;
        this.content = jsonContext;
        this.active = context2;
        this.estimatorX = coroutineScope;
        this.estimatorY = scopeHandle;
    }

    @Override
    public final Object transform(Object obj) {
        // Each field is copied to a local so that both branches can cast the same slots to their
        // own types.
        byte b = this.flag;
        Unit mark = Mark.text;
        Object obj2 = this.estimatorY;
        Object obj3 = this.estimatorX;
        Object obj4 = this.active;
        Object obj5 = this.content;
        Object obj6 = this.currentState;
        Object obj7 = this.label;
        Object obj8 = this.copyInto;
        Object obj9 = this.defaultValue;
        boolean z = this.callback;
        // Only 0 and 1 are ever stored, so default handles flag 1.
        switch (b) {
            case 0:
                BooleanState booleanState = (BooleanState) obj9;
                BooleanState booleanState2 = (BooleanState) obj8;
                BooleanState booleanState3 = (BooleanState) obj7;
                BooleanState booleanState4 = (BooleanState) obj6;
                BooleanState booleanState5 = (BooleanState) obj5;
                BooleanState booleanState6 = (BooleanState) obj4;
                BooleanState booleanState7 = (BooleanState) obj3;
                BooleanState booleanState8 = (BooleanState) obj2;
                // Example: an argument of 5 with callback true stores 8, and with callback false
                // stores 5.
                int intValue = ((Integer) obj).intValue();
                if (z) {
                    intValue += 3;
                }
                booleanState.setValue(Integer.valueOf(intValue));
                // The first state is written before all eight are passed on, so this call sees the
                // new value.
                ByteKey.HTTPS(booleanState, booleanState2, booleanState3, booleanState4, booleanState5, booleanState6, booleanState7, booleanState8);
                return mark;
            default:
                ConstructorPatchModule constructorPatchModule = (ConstructorPatchModule) obj9;
                ClickHandler clickHandler = (ClickHandler) obj8;
                ByteStreamChannel byteStreamChannel = (ByteStreamChannel) obj7;
                Filter filter = (Filter) obj6;
                com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 jsonContext = (com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2) obj5;
                Context2 context2 = (Context2) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                ScopeHandle scopeHandle = (ScopeHandle) obj2;
                ActionTask actionTask = (ActionTask) obj;
                // When the task's readiness already matches the module's, nothing happens, so
                // repeated calls with an unchanged state do no work.
                if (constructorPatchModule.isReady() != actionTask.isReady()) {
                    boolean ready = actionTask.isReady();
                    constructorPatchModule.stateFlag.setValue(Boolean.valueOf(ready));
                    // Readiness is read again after the flag update. Only a ready module with
                    // callback true is dispatched, and any other case cancels it.
                    if (!constructorPatchModule.isReady() || !z) {
                        ApiService.cancel(constructorPatchModule);
                    } else {
                        ApiService.dispatch(clickHandler, constructorPatchModule, byteStreamChannel, filter, jsonContext);
                    }
                    if (actionTask.isReady()) {
                        Mode mode = constructorPatchModule.getMode();
                        // After the task becomes ready, a coroutine is launched only if the module
                        // has a mode; a null mode skips it.
                        if (mode != null) {
                            HookUtils.launch$default(coroutineScope, null, null, new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82b1_2(scopeHandle, byteStreamChannel, constructorPatchModule, mode, jsonContext, null, (byte) 9), 3);
                        }
                    }
                    // When the task becomes not ready, context2 is called with null after the
                    // cancel above.
                    if (!actionTask.isReady()) {
                        context2.ACTION_FOUR(null);
                        return mark;
                    }
                    return mark;
                }
                return mark;
        }
    }

    /**
     * The flag 0 constructor stores the eight states in field order, and transform writes only the
     * first.
     */
    public Bundle2(boolean z, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, BooleanState booleanState4, BooleanState booleanState5, BooleanState booleanState6, BooleanState booleanState7, BooleanState booleanState8) {
        this.flag = (byte) 0;
        this.callback = z;
        this.defaultValue = booleanState;
        this.copyInto = booleanState2;
        this.label = booleanState3;
        this.currentState = booleanState4;
        this.content = booleanState5;
        this.active = booleanState6;
        this.estimatorX = booleanState7;
        this.estimatorY = booleanState8;
    }
}
