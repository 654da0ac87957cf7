/*
 * Defines a stateless serializable key where every instance equals every other, and whose codec is
 * read from a shared deferred holder.
 */
package app.action2;

import app.config.Deferred;
import app.config.LazyFactory;
import app.config.LazyMode;
import app.flow3.PrefsFactory;
import app.serial.codec.Codec;
import app.serial.SerialType;
import app.strings.Code;

@SerialType
public final class ActionKey implements ByteKey {

    public static final ActionKey INSTANCE = new ActionKey();
    /**
     * Shared holder read by serializer(), built from a PrefsFactory given selector 25 in
     * PUBLICATION mode.
     */
    public static final Deferred ACTION_ONE = LazyFactory.lazy(LazyMode.PUBLICATION, new PrefsFactory((byte) 25));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class has no fields and is final, so any ActionKey is interchangeable with any
        // other.
        if (!(other instanceof ActionKey)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -932392692;
    }

	public final Codec serializer() {
		// The cast assumes the deferred value is a Codec; any other type throws
		// ClassCastException.
		return (Codec) ACTION_ONE.getValue();
	}

	@Override
	public final String toString() {
		return Code.log("\u55b5\u545c\u545c\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u545c\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c");
	}
}
