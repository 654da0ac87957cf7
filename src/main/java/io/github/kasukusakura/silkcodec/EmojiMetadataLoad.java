package io.github.kasukusakura.silkcodec;

import app.coroutine7.MethodLookup;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Merged Runnables, chosen by {@code flag}. Flag 13 is the emoji metadata load that
 * text.emoji.PanelContent2 queues on its executor with itself, the listener and the executor. No
 * caller shows the body, so as ROUND rules it holds its fields and runs nothing.
 */
public final class EmojiMetadataLoad implements Runnable {
    public final Object owner;
    public final MethodLookup listener;
    public final ThreadPoolExecutor executor;
    public final byte flag;

    public EmojiMetadataLoad(Object owner, MethodLookup listener, ThreadPoolExecutor executor,
            byte flag) {
        this.owner = owner;
        this.listener = listener;
        this.executor = executor;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
