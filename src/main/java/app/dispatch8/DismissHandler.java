/*
 * Implements one Transformer whose apply method picks an action from a byte flag fixed at
 * construction and casts its argument to the type that action expects. Cases 0 to 9 and 24 change
 * the argument and return Result.DEFAULT. The other cases return a value derived from the
 * argument, and any flag outside 0 to 28 reads the payload of a Ready. An instance keeps its flag,
 * so it always performs the same action, and an argument of the wrong type fails with
 * ClassCastException.
 */
package app.dispatch8;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;

import app.animation.Specs;
import app.card.Card;
import app.collection.Flush;
import app.connection.Align;
import app.connection.Box;
import app.connection.Ready;
import app.connection.TaskConfig;
import app.connection.ViewConfig;
import app.coroutine3.ConnectionConfig;
import app.coroutine3.Entry;
import app.filter.Candidate;
import app.group.Group;
import app.holder.Holder;
import app.holder.Holders;
import app.host.Host;
import app.host.Link;
import app.lambda.Anchor;
import app.index.Index;
import app.lifecycle.ConnectionLifecycle;
import app.overlay2.Transformer;
import app.query.Cursor;
import app.result.Failure;
import app.result.Result;
import app.slot.BackgroundSlot;
import app.support.Runner;
import app.support.Sink;
import app.support.Sizes;
import app.transition.HolderView;
import app.transition.Transitions;
import app.values.Values;
import app.view.ViewHolder;
import kotlin.Unit;

/** Applies one of several small actions to its argument, chosen by {@link #flag}. */
public final class DismissHandler implements Transformer {
    /**
     * Selects the action in apply: values 0 to 28 have their own cases, and every other value,
     * negative bytes included, uses the default branch.
     */
    public final byte flag;

    /**
     * Ignores its argument and sets the flag to 16, so apply on such an instance throws a Failure,
     * or a NullPointerException from getClass when given null.
     */
    public DismissHandler(ConnectionConfig android) {
        this.flag = 16;
    }

    public DismissHandler(byte flag) {
        this.flag = flag;
    }

    @Override
    public final Object apply(Object ch) {
        byte b = this.flag;
        // This is the shared return value for every case that acts only by side effect.
        Unit result = Result.DEFAULT;
        Link cd;
        ChildViews c;
        switch (b) {
            case (byte) 0:
                DialogHook timeTickReceiver = (DialogHook) ch;
                ChildViews childViews = timeTickReceiver.views;
                try {
                    // Clears the flag only when it is set, so an inactive hook is left as it is;
                    // any Throwable is first handed to the hook's views before the exception path
                    // ends the call.
                    if (timeTickReceiver.isActive()) {
                        timeTickReceiver.setActive(false);
                    }
                    return result;
                } catch (Throwable th) {
                    childViews.report(th);
                    throw null;
                }
            case 1:
                ChannelCopyLambda channelCopyLambda = ((DialogHook) ch).getStrategy;
                // A hook with no strategy does nothing; otherwise the strategy must also be a
                // Runner for this cast to succeed.
                if (channelCopyLambda != null) {
                    ((Runner) channelCopyLambda).run();
                }
                return result;
            case 2:
                Chapter chapter = (Chapter) ch;
                if (chapter.isActive()) {
                    chapter.flag.start();
                }
                return result;
            case 3:
                c = (ChildViews) ch;
                // Cases 3 through 9 share this guard: when canRun is false the call returns the
                // default result and changes nothing.
                if (c.canRun()) {
                    ChildViews.dispatch$default(c, false, 7);
                }
                return result;
            case 4:
                c = (ChildViews) ch;
                if (c.canRun()) {
                    ChildViews.dispatchAll$default(c, false, 7);
                }
                return result;
            case 5:
                c = (ChildViews) ch;
                if (c.canRun()) {
                    c.refresh();
                }
                return result;
            case 6:
                c = (ChildViews) ch;
                if (c.canRun()) {
                    c.setSelected(false);
                }
                return result;
            case 7:
                ChildViews c2 = (ChildViews) ch;
                if (c2.canRun()) {
                    c2.setSelected(false);
                }
                return result;
            case 8:
                c = (ChildViews) ch;
                if (c.canRun()) {
                    c.setVisible(false);
                }
                return result;
            case 9:
                c2 = (ChildViews) ch;
                if (c2.canRun()) {
                    c2.setVisible(false);
                }
                return result;
            case 10:
                ch.getClass();
                // Inverts the active state, so an active Toggleable yields FALSE and an inactive
                // one TRUE.
                return Boolean.valueOf(!((Toggleable) ch).isActive());
            case 11:
                Candidate candidate = (Candidate) ch;
                // Every Candidate is accepted, but the cast still rejects arguments of other
                // types.
                return Boolean.TRUE;
            case 12:
                return Holders.queues((Holder) ch);
            case 13:
                return (Card) ch;
            case 14:
                ViewHolder viewHolder = (ViewHolder) ch;
                Anchor anchor = Sizes.value;
                viewHolder.getClass();
                Index.resolve(viewHolder, anchor);
                // The result of the first resolve call is discarded; the Resources come from the
                // Context resolved with Sizes.context.
                return ((Context) Index.resolve(viewHolder, Sizes.context)).getResources();
            case 15:
                return Sink.writer(ch);
            case 16:
                Entry scopedArcEntry = (Entry) ch;
                scopedArcEntry.getClass();
                throw new Failure(0);
            case 17:
                Cursor cursor = (Cursor) ch;
                cursor.getClass();
                return Boolean.valueOf(cursor.hasNext());
            case 18:
                Cursor cursor2 = (Cursor) ch;
                cursor2.getClass();
                // Adds column 0 of the current row each time hasNext is true, narrowed from long
                // to int, so 4294967297 becomes 1; a cursor with no rows yields an empty
                // collection.
                Flush builder = new Flush();
                while (cursor2.hasNext()) {
                    builder.add((int) cursor2.getLong(0));
                }
                return Values.of(builder);
            case 19:
                Context context = (Context) ch;
                context.getClass();
                // Unwraps one level only: a ContextWrapper yields its base context, which may
                // itself be a wrapper, and any other Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 20:
                ConnectionLifecycle connectionLifecycle = (ConnectionLifecycle) ch;
                connectionLifecycle.getClass();
                // Builds a new Box around the argument's lifecycle on every call; case 27 does the
                // same with a Host.
                return new Box(androidx.lifecycle.ObservedLifecycle.getLifecycle(connectionLifecycle));
            case 21:
                Context context2 = (Context) ch;
                context2.getClass();
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            case 22:
                ViewConfig viewConfig = (ViewConfig) ch;
                viewConfig.getClass();
                return viewConfig.handler;
            case 23:
                ViewConfig viewConfig2 = (ViewConfig) ch;
                viewConfig2.getClass();
                if (viewConfig2 instanceof Align) {
                    BackgroundSlot slot = ((Align) viewConfig2).background;
                    // Only an Align carries a background slot, which is read with the slot's own
                    // id; any other ViewConfig returns null.
                    return slot.get(slot.id);
                }
                return null;
            case 24:
                TaskConfig taskConfig = (TaskConfig) ch;
                taskConfig.getClass();
                // Setting the flag again on a later call changes nothing further.
                taskConfig.task = true;
                return result;
            case 25:
                HolderView holderView = (HolderView) ch;
                // Builds an enter transition from a spec whose first argument is 700; case 26
                // builds the matching exit transition from the same spec.
                return Transitions.enter(Specs.create(700, 0, null, 6), 2);
            case 26:
                HolderView holderView2 = (HolderView) ch;
                return Transitions.exit(Specs.create(700, 0, null, 6), 2);
            case 27:
                ConnectionLifecycle ch2 = (ConnectionLifecycle) ch;
                return new Host(androidx.lifecycle.ObservedLifecycle.getLifecycle(ch2));
            case 28:
                // The HolderView's current value must be a Ready, and its bound connection must be
                // a Link for the cast below to succeed.
                ViewConfig connection = ((Ready) ((HolderView) ch).current()).bindConnection;
                connection.getClass();
                cd = (Link) connection;
                // The kind and the items are read but not used.
                int kind = ViewConfig.kind;
                Iterator iterator = Group.items(cd).iterator();
                while (iterator.hasNext()) {
                    ViewConfig item = (ViewConfig) iterator.next();
                }
                return null;
            default:
                return ((Ready) ch).payload;
        }
    }
}
