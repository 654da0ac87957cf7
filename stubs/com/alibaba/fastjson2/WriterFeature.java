/*
 * Stand-in for renamed library code (fastjson2 JSONWriter.Feature): only the members its callers use.
 */
package com.alibaba.fastjson2;

/** A writer feature: its bit in the feature mask. */
public final class WriterFeature {
    public final long 清清清清清清梦秋;

    public WriterFeature(long mask) {
        this.清清清清清清梦秋 = mask;
    }
}
