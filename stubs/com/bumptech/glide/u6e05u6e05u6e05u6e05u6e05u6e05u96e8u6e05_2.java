/*
 * Stand-in for Glide's renamed request manager as its connectivity listener holds it: only its monitor is used, to
 * guard the pass over the request tracker.
 */
package com.bumptech.glide;

public final class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 {
    /** The lifecycle the request manager joins (Glide's {@code lifecycle.addListener(this)}). */
    public Lifecycle 清清清清清清梦蝶;

    public interface Lifecycle {
        void 清清清清清清思若(u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 listener);
    }
}
