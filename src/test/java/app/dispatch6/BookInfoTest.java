/*
 * Exercises the two BookInfo constructors. In the form that leads with a boolean, the Settings2
 * value goes to the first callback when the flag is true and to the second when it is false. In
 * the form that takes a Ref.BooleanRef, that ref is already set when its action runs, which the
 * lambda observes by copying done.element.
 */
package app.dispatch6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.reflect.Settings2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

/** The option actions: a setting's value goes to the chosen callback; a finished load is marked first. */
public class BookInfoTest {
    @Test
    public void handsTheSettingToTheChosenCallbackAndMarksTheLoadDone() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        Function1<Object, Unit> toFirst = v -> { first.add(v); return Unit.INSTANCE; };
        Function1<Object, Unit> toSecond = v -> { second.add(v); return Unit.INSTANCE; };
        new BookInfo(true, toFirst, new Settings2("a"), toSecond).invoke();
        new BookInfo(false, toFirst, new Settings2("b"), toSecond).invoke();
        assertEquals(List.of("a"), first);
        assertEquals(List.of("b"), second);

        Ref.BooleanRef done = new Ref.BooleanRef();
        // A one-slot array lets the lambda record a value, since a local it captures must be
        // effectively final.
        boolean[] seenDone = new boolean[1];
        new BookInfo(done, () -> seenDone[0] = done.element, false, new Ref.ObjectRef<>()).invoke();
        assertTrue(seenDone[0]);
    }
}
