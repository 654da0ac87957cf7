/*
 * Acts as a two-argument handler whose single class serves several rendering bodies. The flag set
 * at construction chooses the body, and the int and the two stored objects are cast to whatever
 * that body needs. Each handle call receives a Composer and an Integer change mask, runs the
 * chosen body, and always returns Done.INSTANCE. Flag 0 draws either a drag-and-drop view built
 * from a DelegatingAdapter's delegate value or an image from the GroupMemberAdapter's listener. The other flags
 * forward to ComponentHost, Frame, record or action-list renderers.
 */
package app.group.ui;

import java.util.List;

import app.group.ui.GroupMemberAdapter;

import app.keys.ActionRunner;

import app.content.Dispatcher;

import app.frame.Frame;

import app.lambda.ComposeBits;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.Anchor;
import app.lambda.SlotMarker;

import app.functions.Handler2;
import app.dispatch3.HighlightInvalidator;
import app.callback.ResourceLock;

import app.result.Done;

import app.text.StringTable;

import app.widgets.ComponentHost;

import app.cache.Message2;


import app.group.ui.DelegatingAdapter;

import app.callbacks.Callback;

import app.lists.ActionListView;
import kotlin.Unit;

public final class ViewFinder implements Handler2 {
    /**
     * The two stored objects have no fixed type, and their meaning depends on flag: GroupMemberAdapter and
     * DelegatingAdapter for flag 0, for example, or a Provided array and a ComponentHost for
     * flag 4.
     */
    public final Object defaultValue;
    public final Object copyInto;
    /**
     * For flag 0, a nonzero value selects the drag-and-drop branch. For every other flag, it is
     * turned into composer flags through ComposeBits.flags.
     */
    public final int callback;
    public final byte flag;

    /**
     * Builds the flag-0 instance, storing config first and sync second so handle can cast them
     * back in that order.
     */
    public ViewFinder(int callback, GroupMemberAdapter config, DelegatingAdapter sync) {
        this.flag = (byte) 0;
        this.callback = callback;
        this.defaultValue = config;
        this.copyInto = sync;
    }

    @Override
    public final Object handle(Object composerObject, Object changedObject) {
        byte kind = this.flag;
        Unit done = Done.INSTANCE;
        int arg = this.callback;
        Object second = this.copyInto;
        Object first = this.defaultValue;
        // The kind selects which composable body this instance renders.
        switch (kind) {
            case 0:
                GroupMemberAdapter config = (GroupMemberAdapter) first;
                DelegatingAdapter sync = (DelegatingAdapter) second;
                Composer $composer = (Composer) composerObject;
                final int $changed = (Integer) changedObject;

                StringTable.trace(3750);
                // The composer decides from the change mask whether to run the body: it gets bit 0
                // and whether the low two bits differ from 2. For $changed = 2 those are 0 and
                // false; for 3 they are 1 and true. If it declines, the group is skipped below.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    final SlotMarker icon = ComposeNodes.EMPTY;
                    if (arg != 0) {
                        $composer.startReplaceGroup(915351485);
                        final Message2 dragDropObject = (Message2) sync.delegate.getValue();
                        // A null listener value still opens and closes an empty group, so both
                        // outcomes leave a group in place.
                        if (dragDropObject == null) {
                            $composer.startReplaceGroup(915351484);
                            $composer.endReplaceGroup(false);
                        }
                        else {
                            $composer.startReplaceGroup(915351485);
                            StringTable.trace(3754);
                            StringTable.trace(3753);
                            boolean b = $composer.changed(sync) | $composer.changed(config);
                            Object o = $composer.rememberedValue();
                            // The adapter is rebuilt only when sync or config changed or the
                            // stored value is still the EMPTY marker. Otherwise the stored
                            // instance is reused and cast below to HighlightInvalidator.
                            if (b || o == icon) {
                                o = new HighlightInvalidator(sync, config, (byte) 25);
                                $composer.updateRememberedValue(o);
                            }
                            final HighlightInvalidator dragCallback = (HighlightInvalidator) o;
                            StringTable.trace(3753);
                            final boolean b2 = $composer.changed(config) | $composer.changed(sync);
                            Object o2 = $composer.rememberedValue();
                            // Same rule as above for the second adapter, which is later cast to
                            // ResourceLock.
                            if (b2 || o2 == icon) {
                                o2 = new HighlightInvalidator(config, sync, (byte) 29);
                                $composer.updateRememberedValue(o2);
                            }
                            Dispatcher.trace(dragDropObject, dragCallback, (ResourceLock) o2, $composer, 0);
                            $composer.endReplaceGroup(false);
                        }
                        // Closes the outer group opened on entry to this branch, after the inner
                        // null or non-null group has closed.
                        $composer.endReplaceGroup(false);
                    }
                    else {
                        $composer.startReplaceGroup(915222370);
                        StringTable.trace(3752);
                        final ComponentHost provider = config.listener;
                        StringTable.trace(3753);
                        final boolean b3 = $composer.changed(config);
                        Object o3 = $composer.rememberedValue();
                        // The image callback is rebuilt only when config changed or nothing has
                        // been stored yet.
                        if (b3 || o3 == icon) {
                            o3 = new io.ktor.utils.io.FunctionReference(1, config, GroupMemberAdapter.class, StringTable.trace(2415), StringTable.trace(3747), 0, (byte) 8);
                            $composer.updateRememberedValue(o3);
                        }
                        provider.Image((Callback) o3, $composer, 0);
                        $composer.endReplaceGroup(false);
                    }
                }
                else {
                    $composer.skipToGroupEnd();
                }
                // Both branches and the skip path return the same Done instance.
                return done;
            case 1:
                final ComponentHost frame = (ComponentHost) first;
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Flag 1 converts arg first and then sets bit 0, whereas flags 2 and up set bit 0
                // of arg before converting it.
                frame.Spacer(second, composer, ComposeBits.flags(arg) | 1);
                return done;
            case 2:
                final Frame frame2 = (Frame) first;
                final Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                frame2.apply(second, composer2, ComposeBits.flags(arg | 1));
                return done;
            case 3:
                final Anchor.Provided moduleInfoRecord = (Anchor.Provided) first;
                final ComponentHost frame3 = (ComponentHost) second;
                final Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeBits.renderRecord(moduleInfoRecord, frame3, composer3, ComposeBits.flags(arg | 1));
                return done;
            case 4:
                final Anchor.Provided[] array = (Anchor.Provided[]) first;
                final ComponentHost frame4 = (ComponentHost) second;
                final Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeBits.renderRecords(array, frame4, composer4, ComposeBits.flags(arg | 1));
                return done;
            // Every flag other than 0 to 4 lands here, treating the objects as an ActionRunner and
            // a List.
            default:
                final ActionRunner actionRunner = (ActionRunner) first;
                final List list = (List) second;
                final Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ActionListView.apply(actionRunner, list, composer5, ComposeBits.flags(arg | 1));
                return done;
        }
    }

    /**
     * General constructor for every flag. The stored objects must match the casts of the chosen
     * flag, or handle throws ClassCastException.
     */
    public ViewFinder(byte flag, int callback, Object defaultValue, Object copyInto) {
        this.flag = flag;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.callback = callback;
    }
}
