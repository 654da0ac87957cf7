package app.lambdas;

import app.serial.message.ListCodec;
import app.serial.message.StringCodec;

/**
 * Merged lazy initializers, by flag. Flag 3 makes the serializer of ButtonBuilder's preview file names, a list of strings.
 */
public final class ResourceLockParam implements kotlin.jvm.functions.Function0<Object> {
    public final byte flag;

    public ResourceLockParam(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (flag == 3) {
            return new ListCodec(StringCodec.INSTANCE);
        }
        throw new IllegalStateException("ResourceLockParam: no body for flag " + flag);
    }
}
