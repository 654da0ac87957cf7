/*
 * Runs one of three updates on a ScreenContent, chosen by kind: kinds 0 and 1 write a layout name
 * into its layout holder, and any other kind deactivates it.
 */
package app.dispatch3;

import app.base.Completion;
import app.functions.ResourceLock;
import app.lambda.Counter;

public final class ViewModeAction implements ResourceLock{
    public final ScreenContent panel;
    public final byte kind;

    public ViewModeAction(ScreenContent panel, byte kind){
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object evaluate(){
        byte m = this.kind;
        ScreenContent p = this.panel;

        switch(m){
            case 0 -> p.layout.setValue("messages");
            case 1 -> p.layout.setValue("list");
            default -> {
                // leave the active state and clear the filter text
                Counter state = p.active;
                // The cast expects active to hold a Boolean; when it is already false nothing
                // changes, so repeated calls do nothing further.
                boolean v = (boolean) state.getValue();
                if(v){
                    state.setValue(false);
                    p.filter.setValue("");
                }
                break;
            }
        }
        return Completion.INSTANCE;
    }
}
