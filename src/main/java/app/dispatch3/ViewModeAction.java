/*
 * Runs one of three fixed actions on a MagnifierController, chosen by a byte kind. Kinds 0 and 1
 * set ACTION_FOUR to a view name. Any other kind switches the readByte mode off and clears
 * ACTION_FIVE. It always returns Completion.INSTANCE.
 */
package app.dispatch3;

import app.base.Completion;
import app.functions.ResourceLock;
import app.lambda.Mode;

public final class ViewModeAction implements ResourceLock{
    public final MagnifierController panel;
    public final byte kind;

    public ViewModeAction(MagnifierController panel, byte kind){
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object evaluate(){
        byte m = this.kind;
        MagnifierController p = this.panel;

        switch(m){
            case 0 -> p.ACTION_FOUR.setValue("messages");
            case 1 -> p.ACTION_FOUR.setValue("list");
            default -> {
                // leave the active state and clear the filter text
                Mode state = p.readByte;
                // This unboxing cast throws if the mode holds null or a non-Boolean.
                boolean v = (boolean) state.getValue();
                // If it is already false, nothing changes and ACTION_FIVE keeps its text.
                if(v){
                    state.setValue(false);
                    p.ACTION_FIVE.setValue("");
                }
                break;
            }
        }
        return Completion.INSTANCE;
    }
}
