/*
 * Stand-in for Glide's renamed request manager as its connectivity listener holds it: only its monitor is used, to
 * guard the pass over the request tracker.
 */
package com.bumptech.glide;

public final class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 {
    /** The lifecycle the request manager joins (Glide's {@code lifecycle.addListener(this)}). */
    public Lifecycle lifecycle;

    public interface Lifecycle {
        void addListener(u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 listener);
    }
}
