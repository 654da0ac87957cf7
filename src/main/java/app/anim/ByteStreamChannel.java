package app.anim;

import app.callback.Transformer;
import app.dispatch9.HashHelper;

/*
Class: ByteStreamChannel
- Implements: Transformer
- Stores: byte flag value
- Static fields: 'callback' instance (byte=0), 'defaultValue' instance (byte=1)
- rethrow(): switches on flag — both branches throw HashHelper.raise(param) (structurally duplicate)
*/
public final class ByteStreamChannel implements Transformer {
    public final byte flag;

    /**
     * Shared instances; the flag only picks the switch branch in rethrow.
     */
    public static final ByteStreamChannel callback = new ByteStreamChannel((byte) 0);
    public static final ByteStreamChannel defaultValue = new ByteStreamChannel((byte) 1);

    public ByteStreamChannel(byte flag) {
        this.flag = flag;
    }

    /**
     * Both flag values end the same way: rethrow never returns normally and always throws whatever
     * HashHelper.raise builds from param.
     */
    @Override
    public final Object rethrow(Object param) {
        switch (this.flag) {
            case 0:
                throw HashHelper.raise(param);
            default:
                throw HashHelper.raise(param);
        }
    }
}
