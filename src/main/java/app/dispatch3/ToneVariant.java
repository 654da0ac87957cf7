/*
 * Implements a four-argument content callback that holds two untyped captures and a shared
 * ValueState, then casts them according to kind each time apply runs. Both branches follow one
 * pattern: open a replace group, read the composer's remembered value, rebuild it only when a
 * tracked input changed or the slot is still empty, hand it to a helper, and close the group.
 * Branch 0 picks between two section layouts using the string key. The other branch reads the
 * state's TitleConfig to choose between a cursor action and a node loader. Every call returns
 * Result.EMPTY.
 */
package app.dispatch3;

import app.action2.Action;
import app.callback.ContentLambda;
import app.callback.Function2;
import app.callback.NodeFunction;
import app.config.Result;
import app.cursor.CursorRecord;
import app.dispatch5.ToneNode;
import app.dispatch5.ToneSlot;
import app.dispatch6.Mode;
import app.fetch.ListenerHolder;
import app.fetch.Loader;
import app.flow.FormHelpers;
import app.functions.ResourceLock;
import app.hash.HashEntry;
import app.lambda.Bits;
import app.lambda.ComposeDefaults;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.ValueState;
import app.model3.TitleConfig;
import app.text.StringTable;
import app.transform.Transformer;
import kotlin.Unit;

// Content lambda whose body is chosen by kind: 0 renders a screen section, any other value a tone slot.
public final class ToneVariant implements ContentLambda {

    /**
     * Only 0 is matched explicitly, so every other byte value, negatives included, runs the
     * default branch.
     */
    public final byte kind;
    /**
     * Expected types depend on kind: a MagnifierController and ListenerHolder for 0, otherwise a
     * ToneSlot and ResourceLock; a mismatch only fails as a ClassCastException inside apply.
     */
    public final Object first;
    public final Object second;
    /**
     * The default branch reads its TitleConfig, and branch 0 captures it in the Transformer for
     * non-messages sections.
     */
    public final ValueState state;

    public ToneVariant(Object first, Object second, ValueState state, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object apply(Object o1, Object o2, Object o3, Object o4) {
        byte k = kind;
        Unit res = Result.EMPTY;
        // Identity sentinel returned by rememberedValue for an empty slot, used below to decide
        // when the cached object must be built.
        ComposeNodes cn = ComposeDefaults.EMPTY;
        ValueState localState = state;
        Object localSecond = second;
        Object localFirst = first;
        switch (k) {
            case 0: {
                MagnifierController sc = (MagnifierController) localFirst;
                ListenerHolder holder = (ListenerHolder) localSecond;
                HashEntry group = (HashEntry) o1;
                String key = (String) o2;
                Composer composer = (Composer) o3;
                int changed = (Integer) o4;
                // These getClass calls make a null group or key throw a NullPointerException
                // before any composer work.
                group.getClass();
                key.getClass();
                // When bits 4 and 5 hold no change information for key, they are filled in:
                // 0b100000 if the composer reports key changed, otherwise 0b010000, so changed=0
                // with an unchanged key becomes 16.
                if ((changed & 0b110000) == 0) {
                    changed |= composer.changed(key) ? 0b100000 : 0b010000;
                }
                // With changed=16, masking gives 16 rather than 0b10010000, so the second argument
                // is true; if isSkipping returns false, the whole group is skipped.
                if (composer.isSkipping(changed & 0b1, (changed & 0b10010001) != 0b10010000)) {
                    if (key.equals("messages")) {
                        composer.startReplaceGroup(-645804312);
                        boolean cmp1 = composer.changedInstance(sc);
                        Object next = composer.rememberedValue();
                        // The action is rebuilt when sc is a different instance or nothing is
                        // stored yet, so it always wraps the current controller.
                        if (cmp1 || next == cn) {
                            next = new ViewModeAction(sc, (byte) 1);
                            composer.updateRememberedValue(next);
                        }
                        FormHelpers.bindSection((ResourceLock) next, sc.ACTION_THREE, composer, 0);
                        composer.endRestartGroup(false);
                    } else {
                        composer.startReplaceGroup(-645797113);
                        boolean cmp2 = composer.changedInstance(sc);
                        Object next = composer.rememberedValue();
                        if (cmp2 || next == cn) {
                            next = new ViewModeAction(sc, (byte) 0);
                            composer.updateRememberedValue(next);
                        }
                        ResourceLock lock = (ResourceLock) next;
                        Object next2 = composer.rememberedValue();
                        // The Transformer depends only on the captured state, so it is created
                        // once and a change in sc never replaces it.
                        if (next2 == cn) {
                            next2 = new Transformer(localState, (byte) 2);
                            composer.updateRememberedValue(next2);
                        }
                        IntPair.applyLinks(holder, sc, lock, (Function2) next2, composer, 0xC48);
                        composer.endRestartGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return res;
            }
            default: {
                ToneSlot slot = (ToneSlot) localFirst;
                ResourceLock lock = (ResourceLock) localSecond;
                HashEntry c2 = (HashEntry) o1;
                ToneNode node = (ToneNode) o2;
                Composer composer = (Composer) o3;
                ((Integer) o4).intValue();
                StringTable.mark(4413);
                c2.getClass();
                StringTable.mark(4414);
                node.getClass();
                StringTable.mark(4425);
                if (((TitleConfig) localState.getValue()).enabled) {
                    composer.startReplaceGroup(543246700);
                    StringTable.mark(4427);
                    StringTable.mark(4408);
                    // Using | instead of || makes every changed call run, even when an earlier one
                    // already returned true.
                    boolean cmp = composer.changedInstance(slot) | composer.changed(lock);
                    Object next = composer.rememberedValue();
                    if (cmp || next == cn) {
                        next = new Action(slot, lock, (byte) 3);
                        composer.updateRememberedValue(next);
                    }
                    // The state is read a second time here for inset, so enabled and inset may
                    // come from separate getValue calls.
                    Mode.applyLinks((CursorRecord) next, ((TitleConfig) localState.getValue()).inset, null, composer, 0);
                    composer.endRestartGroup(false);
                } else {
                    composer.startReplaceGroup(543350581);
                    StringTable.mark(4428);
                    StringTable.mark(4408);
                    boolean cmp = composer.changedInstance(slot) | composer.changedInstance(node) | composer.changed(lock);
                    Object next = composer.rememberedValue();
                    if (cmp || next == cn) {
                        // The Loader is stored before next is reassigned, so Bits.set receives the
                        // same instance the composer now caches.
                        Loader passive = new Loader(slot, node, lock, null, (byte) 5);
                        composer.updateRememberedValue(passive);
                        next = passive;
                    }
                    Bits.set(node, composer, (NodeFunction) next);
                    composer.endRestartGroup(false);
                }
                return res;
            }
        }
    }
}
