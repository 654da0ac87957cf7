/*
 * Packs the arguments of a tracked call into one two-argument callback so it can be invoked again
 * later with a fresh Tracker. invoke takes the Tracker from its first argument and ignores the
 * second. By variant it forwards the stored objects to ScreenContent.SHARED_ENTER, Lane.route or
 * Pass.draw. Each call passes the saved changed value, with bit 0 set, through
 * ChangedFlags.updateChangedFlags, adds the saved extra flags, and returns Result.NONE.
 */
package app.flow3;

import android.view.Window;

import app.flow.DialogHolder;
import buffer.Buffer2;
import callback.BiCallback;
import callback.ResourceLock;
import callback.Transformer;
import config.Content;
import config.Result;
import app.frame.Frame;
import cursor.ChangedFlags;
import cursor.Tracker;
import dispatch.Lane;
import render.Anchor;
import render.Pass;
import render.Slot;
import kotlin.Unit;

public final class WindowSuspendAction implements BiCallback {
    public final byte variant;
    /**
     * These fields are untyped, and each variant casts them to its own parameter types, so they
     * must be filled to match the variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Content fourth;
    public final int changed;
    /**
     * The constructors narrow this from an int, so only the low 8 bits are kept; 300 becomes 44.
     */
    public final byte extraFlags;

    public WindowSuspendAction(Object obj, Object obj2, Object obj3, Frame frame, int i, int i2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = frame;
        this.changed = i;
        this.extraFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit result = Result.NONE;
        int i = this.changed;
        Content content = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                Buffer2 buffer = (Buffer2) obj5;
                Window window = (Window) obj4;
                DialogHolder dialogHolder = (DialogHolder) obj3;
                Frame frame = (Frame) content;
                // i | 1 forces bit 0 on before the update, so a saved 6 is passed as 7.
                ScreenContent.SHARED_ENTER(buffer, window, dialogHolder, frame, (Tracker) obj, ChangedFlags.updateChangedFlags(i | 1), this.extraFlags);
                return result;
            case 1:
                Lane.route((Transformer) obj4, (Buffer2) obj5, (Transformer) obj3, (Transformer) content, (Tracker) obj, ChangedFlags.updateChangedFlags(i | 1), this.extraFlags);
                return result;
            default:
                // Any variant other than 0 and 1 lands here and expects an Anchor, a ResourceLock
                // and a Slot in the first three fields.
                Anchor anchor = (Anchor) obj5;
                ResourceLock resourceLock = (ResourceLock) obj4;
                Slot slot = (Slot) obj3;
                Pass.draw(anchor, resourceLock, slot, (Frame) content, (Tracker) obj, ChangedFlags.updateChangedFlags(i | 1), this.extraFlags);
                return result;
        }
    }

    /**
     * Builds the variant-1 form. The buffer goes in first and the first transformer in second,
     * matching the casts in case 1 of invoke.
     */
    public WindowSuspendAction(Transformer transformer, Buffer2 buffer, Transformer transformer2, Transformer transformer3, int i, int i2) {
        this.variant = (byte) 1;
        this.second = transformer;
        this.first = buffer;
        this.third = transformer2;
        this.fourth = transformer3;
        this.changed = i;
        this.extraFlags = (byte) i2;
    }
}
