package app.data;

import app.callback.ResourceLock;
import app.codec3.PairSerializer;
import app.gradient.GradientSource;

/** Lazy child codecs of the generated codecs, one per flag: 20 is the list of channel infos that an item list holds. */
public final class ResourceLockParam implements ResourceLock {
    public final byte flag;

    public ResourceLockParam(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (flag != 20) {
            throw new IllegalStateException(String.valueOf(flag));
        }
        return new GradientSource(PairSerializer.INSTANCE, (byte) 0);
    }
}
