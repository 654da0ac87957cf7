/*
 * Implements a two-argument function that does one of two things depending on flag, and both
 * return Unit. With flag 0 it wraps a copy of itself, switched to flag 1, in
 * ComposableLambdas.composableLambda and passes that to ActionHandler.updatePending. With flag 1
 * it walks the string list and renders each entry with HashMixer.render, using two colors taken
 * from ThemeColors and a remembered OptionClick handler. The list, title, label, copyInto and
 * currentState fields pass unchanged from the outer instance to the inner one, so both bodies work
 * on the same data.
 */
package app.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.motion.ColorMatrixHolder;
import app.motion.ActionHandler;
import app.motion.ActionTask;
import app.motion.HashMixer;
import app.motion.Mark;

import app.probe.Probe;

import app.lambda.ThemeColors;
import app.lambda.ValueHolder;

import u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6.ComposableLambdas;

import u6e05u6e05u6e05u6e05u6e05u601du601du8776.Color;

import app.lambda.EmptyMarker;
import app.lambda.MutableState;
import app.lambda.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2;

public final class AnimState implements Function2 {

    public final MutableState currentState;
    public final boolean label;
    // Selects which of the two bodies invoke() runs.
    public final byte flag;
    public final List items;
    public final Function1 copyInto;
    /**
     * Each list entry is compared with this value to decide whether it is drawn as selected.
     */
    public final String title;

    /**
     * Arguments are stored as given; flag 0 selects the wrapping body, and any other value selects
     * the list body.
     */
    public AnimState(List list, String str, boolean z, Function1 transformer, MutableState valueHolder, byte b) {
        this.flag = b;
        this.items = list;
        this.title = str;
        this.label = z;
        this.copyInto = transformer;
        this.currentState = valueHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        byte b = this.flag;
        Unit mark = Unit.INSTANCE;
        boolean z = false;
        // Only 0 has its own case, so every other flag value, not just 1, falls into default.
        switch (b) {
            case 0:
                u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) obj;
                int intValue = (Integer) obj2;
                Probe.hit(5395);
                // The work runs only when this composer call on (intValue & 1, (intValue & 3) !=
                // 2) returns true; otherwise 清清清清清清秋若 is called and Unit is returned.
                if (composer.清清清清清清秋清(intValue & 1, (intValue & 3) != 2)) {
                    // The inner instance carries the same fields with flag 1, so invoking it
                    // reaches the default branch and renders this same list.
                    ActionHandler.updatePending(ComposableLambdas.composableLambda(-771040071, new AnimState(list, this.title, this.label, this.copyInto, this.currentState, (byte) 1), composer), composer, 6);
                    return mark;
                }
                composer.清清清清清清秋若();
                return mark;
            default:
                u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer2 = (u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) obj;
                int intValue2 = (Integer) obj2;
                Probe.hit(5389);
                if (composer2.清清清清清清秋清(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // i is the zero-based index of the current entry; i2 holds the next value and
                    // is assigned only after the entry is rendered.
                    int i = 0;
                    for (Object obj4 : list) {
                        int i2 = i + 1;
                        // If the index wraps past Integer.MAX_VALUE into negatives,
                        // throwIndexOverflow throws, so the throw null after it never runs.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        Mark mark2 = new Mark(str, false, false, null, null, null, 126);
                        int size = list.size();
                        // This is a null-safe equality check: for list ["A","B"] and title "B",
                        // only index 1 is selected, and every duplicate equal to title would be
                        // selected too.
                        boolean selected = Intrinsics.areEqual(list.get(i), this.title);
                        float f = ActionTask.DEFAULT_SIZE;
                        long firstColor;
                        long secondColor;
                        boolean z2 = this.label;
                        // When label is true, both colors go through Color.copy(0.6f, …), the
                        // first from color() and the second from accent. When it is false, both
                        // are the plain color() value, and each branch passes its own integer to
                        // 清清清清清清花思.
                        if (z2) {
                            composer2.清清清清清清花思(-2074727227);
                            Probe.hit(5391);
                            firstColor = Color.copy(0.6f, ((ThemeColors) composer2.清清清清清清思梦(ValueHolder.CURRENT)).color());
                        } else {
                            composer2.清清清清清清花思(-2074725725);
                            Probe.hit(5392);
                            firstColor = ((ThemeColors) composer2.清清清清清清思梦(ValueHolder.CURRENT)).color();
                        }
                        composer2.清清清清清清梦清(z);
                        if (z2) {
                            composer2.清清清清清清花思(-2074721339);
                            Probe.hit(5393);
                            secondColor = Color.copy(0.6f, ((Color) ((ThemeColors) composer2.清清清清清清思梦(ValueHolder.CURRENT)).accent.getValue()).清清清清清清清清);
                        } else {
                            composer2.清清清清清清花思(-2074719837);
                            Probe.hit(5394);
                            secondColor = ((ThemeColors) composer2.清清清清清清思梦(ValueHolder.CURRENT)).color();
                        }
                        composer2.清清清清清清梦清(z);
                        ColorMatrixHolder colors = ActionTask.colors(firstColor, secondColor, composer2, 91);
                        Probe.hit(5267);
                        Function1 onSelect = this.copyInto;
                        // The single | runs both composer checks every time; changed becomes true
                        // if either reports a difference for onSelect or for the index.
                        boolean changed = composer2.清清清清清清清花(onSelect) | composer2.清清清清清清清雨(i);
                        Object nextSlot = composer2.清清清清清清雨秋();
                        // Reuse the remembered click handler unless its inputs changed.
                        if (changed || nextSlot == EmptyMarker.EMPTY) {
                            // The handler binds this entry's index, so each row gets its own
                            // OptionClick with flag 0 that shares onSelect and currentState.
                            nextSlot = new OptionClick((byte) 0, i, onSelect, this.currentState);
                            composer2.清清清清清清蝶若(nextSlot);
                        }
                        HashMixer.render(mark2, size, selected, i, colors, false, false, false, (Function1) nextSlot, composer2, 0, 992);
                        i = i2;
                    }
                    return mark;
                }
                composer2.清清清清清清秋若();
                return mark;
        }
    }
}
