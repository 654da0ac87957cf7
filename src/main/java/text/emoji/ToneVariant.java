/*
 * Forwards a load result to a delegate MethodLookup, then shuts down the executor that ran the
 * load, whether the result was success or failure.
 */
package text.emoji;

import app.coroutine7.EmojiMetadataTypeface;
import app.coroutine7.MethodLookup;

import java.util.concurrent.ThreadPoolExecutor;

public final class ToneVariant extends MethodLookup {
    public final MethodLookup delegate;
    public final ThreadPoolExecutor executor;

    public ToneVariant(MethodLookup delegate, ThreadPoolExecutor executor) {
        super(0);
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onFailure(throwable);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(EmojiMetadataTypeface metadata) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onSuccess(metadata);
        } finally {
            executor.shutdown();
        }
    }
}
