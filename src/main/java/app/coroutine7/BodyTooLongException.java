/*
 * Exception recording the expected byte count when a body is longer than expected; the copy keeps
 * that count and links the original as cause.
 */
package app.coroutine7;

import app.cache2.TextHelper;
import kotlinx.coroutines.CopyableThrowable;

/**
 * Throwable that keeps byte-write inconsistency details.
 *
 * @property flag Expected number of bytes.
 */
public final class BodyTooLongException extends IllegalStateException implements CopyableThrowable {
    public final long flag;

    public BodyTooLongException(long expectedSize) {
        // The message comes from TextHelper.AppUtils.concatLong, given the expected size and a
        // fixed prefix.
        super(TextHelper.AppUtils.concatLong(expectedSize, "Body.size is too long. Expected "));
        this.flag = expectedSize;
    }

    @Override
    public final Throwable createCopy() {
        // Rebuilding from the stored count gives the copy the same message.
        Throwable e = new BodyTooLongException(flag);
        e.initCause(this);
        return e;
    }
}
