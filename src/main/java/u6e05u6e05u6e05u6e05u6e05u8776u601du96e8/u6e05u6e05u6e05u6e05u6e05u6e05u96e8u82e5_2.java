/*
 * Serves the Int type through the codec interface by forwarding encode and decode to
 * IntCodec.INSTANCE and by returning a descriptor named kotlin.Int. The private constructor leaves
 * the static field as the single instance.
 */
package u6e05u6e05u6e05u6e05u6e05u8776u601du96e8;

import u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2;
import u6e05u6e05u6e05u6e05u6e05u8776u601du82e5.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u82e5_2;
import app.serial.message.IntCodec;

/** The {@code Int} serializer ({@link IntCodec}) under the name the plugin serializers use. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2 implements u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 {
    public static final u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2 清清清清清清清清 = new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2();
    /**
     * The descriptor is created once, with a null owner and a count of 0, and is shared by every
     * call to the descriptor getter.
     */
    private static final u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 DESCRIPTOR = new u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2("kotlin.Int", null, 0);

    private u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2() {
    }

    @Override
    public void 清清清清清清清梦(u6e05u6e05u6e05u6e05u6e05u6e05u6e05u82e5_2 encoder, Object value) {
        IntCodec.INSTANCE.encode(encoder, value);
    }

    @Override
    public Object 清清清清清清清清(u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2 decoder) {
        // Whatever IntCodec returns is passed back as an Object, with no cast or unboxing here.
        return IntCodec.INSTANCE.decode(decoder);
    }

    @Override
    public u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 清清清清清清清若() {
        return DESCRIPTOR;
    }
}
