/*
 * Runs one of two dialog-opening actions, chosen by the flag each constructor fixes: 0 for the
 * IntPair constructor and 1 for the BodyPart one. The estimatorX and label fields hold different
 * types depending on which constructor ran, so run casts them separately in each branch. Each
 * branch reads text from the state holders and packs it into a BodyWriteContinuation. It then
 * hands that continuation and a second handler to BodyDialog.show and returns Result.ACTION_ONE.
 */
package app.ui.dialog;

import io.ktor.utils.io.MagnifierCenterLambda;


import app.callback.ResourceLock;
import app.result.Result;
import app.lambda.BooleanState;
import app.state.ReadableState;
import app.state.StateStore;
import app.scope.TaskScope;
import app.ui.form.BodyPart;
import app.ui.form.BodyRequest;
import kotlin.Unit;

public final class BodyContinuationTask implements ResourceLock {
    public final byte flag;
    public final BooleanState callback;
    public final BooleanState defaultValue;
    /**
     * Holds the IntPair under flag 0 and the ResourceLock under flag 1, and is used only through
     * casts in run.
     */
    public final Object estimatorX;
    public final BodyRequest itemTen;
    public final BooleanState content;
    public final DialogController controller;
    public final TaskScope scope;
    public final BooleanState currentState;
    /**
     * Holds a BooleanState under flag 0 and a BodyPart under flag 1.
     */
    public final Object label;
    public final StateStore store;

    public BodyContinuationTask(BodyRequest bodyRequest, IntPair intPair, DialogController dialogController,
            BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3,
            BooleanState booleanState4, BooleanState booleanState5, StateStore stateStore, TaskScope taskScope) {
        // Flag 0 makes run cast estimatorX to IntPair and label to BooleanState.
        this.flag = 0;
        this.callback = booleanState;
        this.defaultValue = booleanState2;
        this.estimatorX = intPair;
        this.itemTen = bodyRequest;
        this.content = booleanState3;
        this.controller = dialogController;
        this.scope = taskScope;
        this.currentState = booleanState4;
        this.label = booleanState5;
        this.store = stateStore;
    }

    @Override
    public final Object run() {
        byte b = this.flag;
        Unit result = Result.ACTION_ONE;
        Object target = this.estimatorX;
        Object source = this.label;
        BooleanState defaultState = this.defaultValue;
        ReadableState textState = this.callback;
        // Any flag other than 0 takes the default branch, and the constructors only ever set 0 or
        // 1.
        switch (b) {
            case 0: {
                IntPair intPair = (IntPair) target;
                BooleanState labelState = (BooleanState) source;
                String value = (String) textState.getValue();
                // The default state is cleared only after the text has been read, so the
                // continuation gets the value from before the reset.
                defaultState.setValue(null);
                BodyWriteContinuation continuation = new BodyWriteContinuation(intPair, this.itemTen, value, this.content, (byte) 6);
                OpcodeDispatcher dispatcher = new OpcodeDispatcher((byte) 2);
                // Here currentState and the label state fill the two state slots, whereas the
                // other branch passes content and currentState.
                BodyDialog.show(this.controller, this.scope, this.currentState, labelState, this.store, continuation, dispatcher);
                return result;
            }
            default: {
                BodyPart bodyPart = (BodyPart) source;
                ResourceLock resourceLock = (ResourceLock) target;
                String value = (String) textState.getValue();
                // Unlike branch 0, both text values are read here and the default state is left
                // unchanged.
                String value1 = (String) defaultState.getValue();
                BodyWriteContinuation continuation = new BodyWriteContinuation(bodyPart, this.itemTen, value, value1, (byte) 7);
                // The lock passed to the second constructor is wrapped before the dialog receives
                // it as the second handler.
                MagnifierCenterLambda wrapper = new MagnifierCenterLambda(resourceLock, (byte) 2);
                BodyDialog.show(this.controller, this.scope, this.content, this.currentState, this.store, continuation, wrapper);
                return result;
            }
        }
    }

    /**
     * Sets flag 1, so run takes the default branch and casts label to BodyPart and estimatorX to
     * ResourceLock.
     */
    public BodyContinuationTask(BooleanState booleanState, BooleanState booleanState2, BodyPart bodyPart,
            BodyRequest bodyRequest, ResourceLock resourceLock, DialogController dialogController,
            TaskScope taskScope, BooleanState booleanState3, BooleanState booleanState4, StateStore stateStore) {
        this.flag = 1;
        this.callback = booleanState;
        this.defaultValue = booleanState2;
        this.label = bodyPart;
        this.itemTen = bodyRequest;
        this.estimatorX = resourceLock;
        this.controller = dialogController;
        this.scope = taskScope;
        this.content = booleanState3;
        this.currentState = booleanState4;
        this.store = stateStore;
    }
}
