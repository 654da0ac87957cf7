/*
 * Stand-in for kotlinx.serialization descriptors (called members only).
 */
package app.serial.poly;

import app.serial.ElementDescriptor;

import java.util.List;
import java.util.function.Consumer;

/** Flag 0: adds the polymorphic descriptor's "type" and "value" elements. */
public final class PolymorphicLambda implements Consumer<List<ElementDescriptor>> {
    public final PolymorphicHandler handler;
    public final byte flag;

    public PolymorphicLambda(PolymorphicHandler handler, byte flag) {
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public void accept(List<ElementDescriptor> elements) {
        elements.add(new ElementDescriptor("type"));
        elements.add(new ElementDescriptor("value"));
    }
}
