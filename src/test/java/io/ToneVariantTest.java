package io;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The property reference reads the bound receiver's field; its accessors need the reflection library. */
public class ToneVariantTest {
    @Test
    public void readsTheBoundFieldAndRefusesAccessorsWithoutReflection() {
        Object value = new Object();
        ToneVariant ref = new ToneVariant(new PreDrawListener(value), PreDrawListener.class, "callback",
                "getCallback()Ljava/lang/Object;", 0);
        assertSame(value, ref.call());
        try {
            ref.getDismissHandler();
            throw new AssertionError("accessor without reflection");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
