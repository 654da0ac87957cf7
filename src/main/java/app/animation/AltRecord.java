/*
 * Maps an action kind to an easing, mostly taken from a companion resolved through the composer,
 * with a few derived by rebuilding a companion state through State.create.
 */
package app.animation;

import app.dispatch8.ActionTask;
import app.easing.Defaults;
import app.easing.Easing;
import app.lambda.BindingRegistry;
import app.lambda.Composer;
import app.logging.Logger2;
import app.state.EasingFactory;
import app.state.Slot;
import app.state.State;
import app.token.Token;

public abstract class AltRecord
{
    /**
     * Runs once on class load; the registry it builds is kept in no field.
     */
    static
    {
        var token = new Token((byte) 13);
        new BindingRegistry(token);
    }

    /**
     * Rebuilds the state with NONE in the fourth and fifth slots and tag 3; toEasing uses it for
     * ordinals 3, 5 and 11.
     */
    public static State toState(State state){
        var none = AltRecordSerializer.NONE;
        return State.create(state, null, null, none, none, 3);
    }

    public static final Easing toEasing(ActionTask kind, Composer composer) {
        // The companion is resolved anew on each call, and a box of another type fails the cast.
        AltRecordCompanion comp = ((CompanionBox) composer.resolve(Code.INSTANCE)).ACTION_FOUR;
        State stateFive = comp.ACTION_FIVE;
        State stateOne = comp.ACTION_ONE;
        State stateFour = comp.ACTION_FOUR;
        // Dispatch is by ordinal, so reordering the ActionTask constants changes the result;
        // ordinals past 14 are logged and yield null.
        switch(kind.ordinal()) {
            case 0:
                return comp.ACTION_TWO;
            case 1:
                return stateFive;
            case 2:
                return comp.ACTION_THREE;
            case 3:
                return toState(stateFive);
            case 4:
                return stateOne;
            case 5:
                return toState(stateOne);
            case 6:
                return EasingFactory.DEFAULT;
            case 7:
                return stateFour;
            case 8:
                return State.create(comp.ACTION_FOUR, AltRecordSerializer.NONE, null, null, AltRecordSerializer.NONE, 6);
            case 9:
                return comp.ACTION_SIX;
            case 10:
                return State.create(comp.ACTION_FOUR, null, AltRecordSerializer.NONE, AltRecordSerializer.NONE, null, 9);
            case 11:
                return toState(stateFour);
            case 12:
                return comp.ACTION_SEVEN;
            case 13:
                return Defaults.ACTION_TWO;
            case 14:
                return comp.ACTION_EIGHT;
            default:
                Logger2.logUnreachable();
                return null;
        }
    }
}
