/*
 * Renders one of two pieces of composable content chosen by a stored byte. It works as a
 * two-argument callback that receives the composer and an integer of change flags. A handler with
 * byte 0 builds a copy of itself with byte 1 and provides it, wrapped by ContentFactory, under the
 * composer's local values. That nested copy takes the other branch and schedules an animation
 * effect on the frame.
 */
package app.dialog;

import app.action.ActionTask;

import app.anim.AnimState;

import app.callback.Handler2;

import app.compose.ComposeContext;

import app.config.Mark;

import app.content.ContentFactory;
import app.frame.Frame;

import app.locals.LocalValues;

import app.scope.ScopeProvider;

import app.text.StringTable;

public final class ByteOpHandler implements Handler2 {
    public final byte content;
    public final Frame task;
    public final ActionTask callback;

    public ByteOpHandler(Frame frame, ActionTask actionTask, byte b) {
        this.content = b;
        this.task = frame;
        this.callback = actionTask;
    }

    @Override
    public final Object handle(Object obj, Object obj2) {
        byte b = this.content;
        ActionTask actionTask = this.callback;
        Frame frame = this.task;
        ComposeContext composer = (ComposeContext) obj;
        // The second argument must be an Integer, otherwise this cast throws.
        int intValue = ((Integer) obj2).intValue();
        // The byte selects which of the two contents this handler renders
        switch (b) {
            case 0: {
                StringTable.trace(4377);
                // Bit 0 of the flags and whether the low two bits differ from 2 decide the branch.
                // For example, 3 passes 1 and true, and 2 passes 0 and false. When the check
                // returns false, the group is skipped.
                if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    ScopeProvider.provide(LocalValues.of(composer), ContentFactory.create(320189349, new ByteOpHandler(frame, actionTask, (byte) 1), composer), composer, 48, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Mark.text;
            }
            default: {
                StringTable.trace(4375);
                if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    // Any byte other than 0 lands here, including the 1 given to the nested copy
                    // above.
                    frame.scheduleEffect(new AnimState(actionTask, (byte) 22), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Mark.text;
            }
        }
    }
}
