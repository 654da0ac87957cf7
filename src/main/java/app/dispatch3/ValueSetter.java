/*
 * Runs one of several fixed actions on a single BooleanState when executed, with the action picked
 * by the kind byte given at construction. Most kinds write null, TRUE or FALSE into the state.
 * Kinds 4 and the default flip the stored Boolean. Kinds 1 and 23 return the stored value as an
 * Integer or String. Kinds 2 and 20 run an Executable held in the state. Every other kind returns
 * Result.NONE.
 */
package app.dispatch3;

import app.lambda.Executable;
import app.lambda.BooleanState;
import app.result.Result;
import kotlin.Unit;

public final class ValueSetter implements Executable {
    // Selects which of the merged bodies in execute() runs.
    public final byte kind;
    /**
     * The one state every branch reads or writes. Branches cast its value to Boolean, Number,
     * Executable or String, so the stored value must match the type the chosen kind expects, or
     * the cast throws ClassCastException.
     */
    public final BooleanState state;

    /**
     * The arguments come in the order state then kind, the reverse of the field order.
     */
    public ValueSetter(BooleanState booleanState, byte b) {
        this.kind = b;
        this.state = booleanState;
    }

    @Override // app.lambda.Executable
    public final Object execute() {
        byte b = this.kind;
        // Shared return value for every branch except kinds 1 and 23, which return the stored
        // value instead.
        Unit result = Result.NONE;
        BooleanState state = this.state;
        switch (b) {
            case 0:
                state.setValue(null);
                return result;
            case 1:
                // Builds a new Integer through intValue, so a stored Double 2.7 comes back as 2.
                return Integer.valueOf(((Number) state.getValue()).intValue());
            case 2:
                ((Executable) state.getValue()).execute();
                return result;
            case 3:
                state.setValue(null);
                return result;
            case 4:
                // Flips the stored flag, so TRUE becomes FALSE. A stored null throws
                // NullPointerException when it is unboxed.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                return result;
            case 5:
                state.setValue(null);
                return result;
            case 6:
                state.setValue(null);
                return result;
            case 7:
                state.setValue(null);
                return result;
            case 8:
                state.setValue(Boolean.TRUE);
                return result;
            case 9:
                state.setValue(Boolean.TRUE);
                return result;
            case 10:
                state.setValue(null);
                return result;
            case 11:
                state.setValue(null);
                return result;
            case 12:
                state.setValue(null);
                return result;
            case 13:
                state.setValue(null);
                return result;
            case 14:
                state.setValue(null);
                return result;
            case 15:
                state.setValue(null);
                return result;
            case 16:
                state.setValue(Boolean.FALSE);
                return result;
            case 17:
                state.setValue(null);
                return result;
            case 18:
                state.setValue(null);
                return result;
            case 19:
                state.setValue(null);
                return result;
            case 20:
                ((Executable) state.getValue()).execute();
                return result;
            case 21:
                state.setValue(null);
                return result;
            case 22:
                state.setValue(null);
                return result;
            case 23:
                return (String) state.getValue();
            case 24:
                state.setValue(Boolean.TRUE);
                return result;
            case 25:
                state.setValue(Boolean.FALSE);
                return result;
            case 26:
                state.setValue(null);
                return result;
            case 27:
                state.setValue(Boolean.FALSE);
                return result;
            case 28:
                state.setValue(Boolean.FALSE);
                return result;
            // Catches every kind above 28 and any negative byte, and toggles exactly as kind 4
            // does.
            default:
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                return result;
        }
    }
}
