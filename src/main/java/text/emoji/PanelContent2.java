/*
 * Serves several roles set by a byte flag: it supplies a ConnectivityManager, starts emoji
 * metadata loading on a background thread, and builds loaders through load(). The one-argument
 * constructor stores the application context with flag 0, and the two-argument one stores the
 * given context and kind.
 */
package text.emoji;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.ConnectivityManager;

import app.coroutine7.MethodLookup;
import app.loader.ContextKindLoader;
import app.loader.ContextLoader;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderResult;
import app.provider.ValueProvider;

import java.io.InputStream;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PanelContent2 implements
        BodyTooLongException, LoaderFactory,
        ValueProvider {

    /**
     * Only load() reads this flag, to choose which loader to build.
     */
    public final byte flag;

    public final Context callback;

    public PanelContent2(Context context) {
        this.flag = 0;
        this.callback = context.getApplicationContext();
    }

    public PanelContent2(Context context, byte kind) {
        this.flag = kind;
        this.callback = context;
    }

    @Override
    public final Object get() {
        return (ConnectivityManager) this.callback.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public final void ACTION_ONE(MethodLookup listener) {
        final String threadName = "EmojiCompatInitializer";
        final ViewFinder threadFactory = new ViewFinder(threadName);
        final LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();

        // The pool has core size 0, a maximum of 1 and a 15-second keep-alive, so at most one
        // worker runs. Extra tasks wait in the unbounded deque, and the idle thread exits after 15
        // seconds.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, linkedBlockingDeque, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The task receives this object, the listener and the executor together.
        executor.execute(
                new io.github.kasukusakura.silkcodec.EmojiMetadataLoad(this, listener, executor, (byte) 13)
        );
    }

    @Override
    public final LoaderResult load(final Loader loader) {
        // For example, flags 2, 3 and 4 all give ContextLoader(callback, this), while 6 and 7 wrap
        // the loader for Integer keys with AssetFileDescriptor or InputStream values. Flags 5 and
        // 8 give ContextKindLoader kinds 0 and 1, and any other flag, including 0 from the
        // one-argument constructor, gives kind 2.
        switch (this.flag) {
            case 2:
                return new ContextLoader(this.callback, this);
            case 3:
                return new ContextLoader(this.callback, this);
            case 4:
                return new ContextLoader(this.callback, this);
            case 5:
                return new ContextKindLoader(this.callback, (byte) 0);
            case 6:
                return new ContextLoader(this.callback, loader.ACTION_TWO(Integer.class, AssetFileDescriptor.class));
            case 7:
                return new ContextLoader(this.callback, loader.ACTION_TWO(Integer.class, InputStream.class));
            case 8:
                return new ContextKindLoader(this.callback, (byte) 1);
            default:
                return new ContextKindLoader(this.callback, (byte) 2);
        }
    }
}
