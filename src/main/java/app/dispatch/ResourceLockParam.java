package app.dispatch;

import app.serial.message.ListCodec;
import app.serial.message.StringCodec;

/**
 * Merged lazy initializers, by flag. Flag 2 makes the serializer of PluginInfo's tags, a list of strings.
 */
public final class ResourceLockParam implements kotlin.jvm.functions.Function0<Object> {
    public final byte flag;

    public ResourceLockParam(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (flag == 2) {
            return new ListCodec(StringCodec.INSTANCE);
        }
        throw new IllegalStateException("ResourceLockParam: no body for flag " + flag);
    }
}
