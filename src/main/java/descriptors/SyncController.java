/*
 * Runs one of several deferred computations on a stored object, chosen by the byte tag given at
 * construction. AppConfig passes tag 0 to get its lazily built signature. Each tag expects
 * defaultValue to be a specific type, so a mismatched pair fails with ClassCastException inside
 * run().
 */
package descriptors;

import members.DexResult;
import members.MemberEntry;

import app.coroutine3.Frame;

import app.dispatch9.TransitionState;

import app.lambda.BindingRegistry.ValueHolder;

import CallbackHolder.Instruction;

import Callback.ResourceLock;

import Collections2.CollectionPicker;

import Config.Result;

import types.TypeRef;

public final class SyncController extends Instruction implements ResourceLock {

    /**
     * Selects the branch in run(); any value other than 0 to 4 falls to the default branch.
     */
    public final byte callback;

    /**
     * Input for the selected branch, cast to the type that branch needs.
     */
    public final Object defaultValue;

    public SyncController(Object obj, byte b) {
        super(0);
        this.callback = b;
        this.defaultValue = obj;
    }

    @Override
    public final Object run() {
        byte b = this.callback;
        Object obj = this.defaultValue;
        switch (b) {
            case 0: {
                // Builds "(<parameter types>)<return type>"
                AppConfig appConfig = (AppConfig) obj;
                // Each parameter is encoded through IntPair.items and joined with an empty
                // separator.
                return "(" + CollectionPicker.joinToString(appConfig.ACTION_THREE, "", null, null, null, IntPair.items, 30)
                        + ")" + TypeRef.encode(appConfig.ACTION_FOUR);
            }
            case 1:
                return new ViewFinder(((DexResult) obj).defaultValue);
            case 2:
                return new AppConfig(((MemberEntry) obj).defaultValue);
            case 3:
                ((ValueHolder) obj).setValue(Boolean.FALSE);
                return Result.INSTANCE;
            case 4:
                Frame frame = (Frame) obj;
                Object current = frame.ACTION_ONE.current();
                TransitionState transitionState = TransitionState.PostExit;
                // True only when both the current state and the stored state are PostExit.
                if (current != transitionState || frame.ACTION_FOUR.getValue() != transitionState) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                return new wrappers.ViewFinder((wrappers.IntPair) obj);
        }
    }
}
