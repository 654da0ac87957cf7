/*
 * Stand-in for renamed library code (fastjson2 JSONWriter.Feature): only the members its callers use.
 */
package com.alibaba.fastjson2;

/** A writer feature: its bit in the feature mask. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u82e5u601d_2 {
    public final long 清清清清清清梦秋;

    public u6e05u6e05u6e05u6e05u6e05u6e05u82e5u601d_2(long mask) {
        this.清清清清清清梦秋 = mask;
    }
}
