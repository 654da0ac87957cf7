/*
 * Builds the content for a list of matching entries: invoke casts its four arguments, works out
 * change flags for the controller, and asks the composer whether to run the body. When the body
 * runs, it keeps the controller's entries whose pattern matches the text held in content. It also
 * derives an enabled state, a flag value and a label string, takes an action handler and a toggle
 * handler from composer slots (creating them when needed), and hands everything to
 * ViewFinder.DEFAULT_OPTIONS. The fifteen constructor values are final and only read afterwards.
 */
package app.ui.dialog;

import app.data.DiskCache;
import app.data.MediaBundle;
import app.dispatch3.ToggleHandler;
import app.dispatch9.Dispatcher;
import app.lambda.BindingRegistry.BooleanLiveData;
import app.lambda.BindingRegistry.ComposeNodes;
import app.lambda.BindingRegistry.ValueHolder;
import app.reader.model.Frame;
import app.text.StringTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lambda.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2;

/**
 * Content lambda that filters the controller's entries and passes them,
 * together with its captured values, to {@link ViewFinder}.
 */
public final class Bundle2 implements Callback.ContentLambda {

    /**
     * When non-null, entries whose info.valid is false are dropped from the matches, and an empty
     * filter selects the second label key.
     */
    public final MediaBundle flag;

    /**
     * Passed both to DEFAULT_OPTIONS and into the ActionHandler; a change the composer reports for
     * it forces a new handler.
     */
    public final HashMixer callback;

    public final Object defaultValue;

    public final u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2 copyInto;

    public final DiskCache label;

    public final Callback.ResourceLock currentState;

    /**
     * Read as a String: its value is the filter given to regionMatches, and a non-empty value
     * selects the first label key.
     */
    public final ValueHolder content;

    public final ValueHolder active;

    /**
     * Read as a Boolean: true turns enabled off, and the value is passed on as flagValue.
     */
    public final ValueHolder estimatorX;

    /**
     * Read as a String and checked by TypeMatcher against controller.path when computing enabled.
     */
    public final ValueHolder estimatorY;

    public final BooleanLiveData itemTen;

    public final ValueHolder context;

    public final ValueHolder extraOne;

    /**
     * Used only when a new ToggleHandler is built, together with extraThree.
     */
    public final ValueHolder extraTwo;

    public final ValueHolder extraThree;

    // =========================================================================
    // Constructor — exactly 15 parameters
    // =========================================================================

    public Bundle2(
            MediaBundle flag,
            HashMixer callback,
            Object defaultValue,
            u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2 copyInto,
            DiskCache label,
            Callback.ResourceLock currentState,
            ValueHolder content,
            ValueHolder active,
            ValueHolder estimatorX,
            ValueHolder estimatorY,
            BooleanLiveData itemTen,
            ValueHolder context,
            ValueHolder extraOne,
            ValueHolder extraTwo,
            ValueHolder extraThree) {
        // Every argument is stored unchanged with no null checks, so a null shows up only where
        // invoke dereferences that field.
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.itemTen = itemTen;
        this.context = context;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
    }

    // =========================================================================
    // invoke — filters the entries and delegates to ViewFinder
    // =========================================================================

    @Override
    public final Object invoke(
            Object dispatcherArg, Object controllerArg,
            Object composerArg, Object changedArg) {
        // These casts throw ClassCastException for arguments of other types, and unboxing a null
        // changedArg throws NullPointerException.
        Dispatcher dispatcher = (Dispatcher) dispatcherArg;
        SyncController controller = (SyncController) controllerArg;
        u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) composerArg;
        int changed = (Integer) changedArg;

        StringTable.mark(3445);
        // getClass() is called only so that a null dispatcher or controller throws
        // NullPointerException here, before any work.
        dispatcher.getClass();

        StringTable.mark(3446);
        controller.getClass();

        StringTable.mark(3447);
        // Bits 4-5 record whether the controller argument changed
        int flags;
        // When neither bit 4 nor bit 5 is set, the composer is asked about controller through the
        // method picked by bit 6, and its answer becomes 32 or 16; e.g. changed = 1 with a true
        // answer gives flags = 33.
        if ((changed & 48) == 0) {
            boolean isChanged = (changed & 64) == 0
                    ? composer.清清清清清清清花(controller)
                    : composer.清清清清清清思清(controller);
            flags = isChanged ? 32 : 16;
        } else {
            flags = 0;
        }
        flags |= changed;

        // 145 masks bits 0, 4 and 7, so this is false only when bits 7 and 4 are set and bit 0 is
        // clear: flags 144 gives false, while 145 or 16 gives true.
        boolean shouldCompose =
                (flags & 145) != 144;
        // The composer decides from bit 0 and shouldCompose; when it returns false, the else
        // branch makes one other composer call and nothing is built.
        if (composer.清清清清清清秋清(flags & 1, shouldCompose)) {

            Iterable<?> entries =
                    controller.entries;

            List<Object> matches =
                    new ArrayList<>();
            Iterator<?> iterator =
                    entries.iterator();
            while (iterator.hasNext()) {
                Object element =
                        iterator.next();
                // Each entry is cast to Frame.FileInfo, so an entry of another type throws
                // ClassCastException partway through the loop.
                Frame.FileInfo info =
                        (Frame.FileInfo) element;
                boolean accepted;
                // With flag set, invalid entries are rejected without trying the match; all other
                // entries are kept only if their pattern matches content's text.
                if (flag == null
                        || info.valid) {
                    accepted =
                            Validators.StringMatcher.regionMatches(
                                    info.pattern,
                                    (String) content.getValue(),
                                    true);
                } else {
                    accepted = false;
                }
                if (accepted) {
                    matches.add(element);
                }
            }

            // All three conditions must hold, and && stops at the first one that fails, so
            // TypeMatcher is not called when isActive returns true or estimatorX is true.
            boolean enabled =
                    !ViewFinder.isActive(active)
                    && !(Boolean) estimatorX.getValue()
                    && CallbackHolder.TypeMatcher.matches(
                            controller.path,
                            (String) estimatorY.getValue());

            // estimatorX is read a second time here; a null value throws NullPointerException on
            // unboxing.
            boolean flagValue =
                    (Boolean) estimatorX.getValue();
            String text;
            // Non-empty filter text takes the first key; otherwise a non-null flag takes the
            // second; an empty filter with no flag takes the third.
            if (((String) content
                    .getValue())
                    .length() > 0) {
                text = StringTable.mark(3449);
            } else if (flag != null) {
                text = StringTable.mark(3450);
            } else {
                text = StringTable.mark(3451);
            }

            StringTable.mark(3409);
            // Using |= instead of || makes all five composer checks run, even after an earlier one
            // has reported a change.
            boolean invalid =
                    composer.清清清清清清思清(callback);
            invalid |=
                    composer.清清清清清清思清(defaultValue);
            invalid |=
                    composer.清清清清清清思清(copyInto);
            invalid |=
                    composer.清清清清清清思清(label);
            invalid |=
                    composer.清清清清清清清花(currentState);
            Object handlerSlot =
                    composer.清清清清清清雨秋();
            // A new ActionHandler is built when any check fired or the slot held MARKER. It is
            // handed to the composer and replaces the slot value; otherwise the object already in
            // the slot is used.
            if (invalid
                    || handlerSlot == ComposeNodes.MARKER) {
                ActionHandler handler =
                        new ActionHandler(
                                callback,
                                estimatorY,
                                content,
                                itemTen,
                                context,
                                defaultValue,
                                label,
                                currentState,
                                extraOne,
                                copyInto,
                                active);
                composer.清清清清清清蝶若(handler);
                handlerSlot = handler;
            }
            // The cast assumes that whatever the slot held is a Callback.Transformer.
            Callback.Transformer transformer =
                    (Callback.Transformer) handlerSlot;

            StringTable.mark(3409);
            Object toggleSlot =
                    composer.清清清清清清雨秋();
            // Unlike the action handler, the toggle is rebuilt only when the slot reads MARKER;
            // extraTwo and extraThree are never checked for changes.
            if (toggleSlot
                    == ComposeNodes.MARKER) {
                ToggleHandler toggle =
                        new ToggleHandler(
                                extraTwo,
                                extraThree,
                                (byte) 8);
                composer.清清清清清清蝶若(toggle);
                toggleSlot = toggle;
            }

            ViewFinder.DEFAULT_OPTIONS(
                    matches,
                    enabled,
                    flagValue,
                    text,
                    callback,
                    transformer,
                    (Callback.Transformer)
                            toggleSlot,
                    composer,
                    1605632);
        } else {
            composer.清清清清清清秋若();
        }
        // Both branches return the same DONE result.
        return Config.Result.DONE;
    }
}
