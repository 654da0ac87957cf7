/*
 * Stand-in for renamed library code (fastjson2 default zone): only the members its callers use.
 */
package com.alibaba.fastjson2.util;

/** The default time zone of a writer context. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u8776_2 {
    private u6e05u6e05u6e05u6e05u6e05u6e05u6e05u8776_2() {
    }

    public static final java.time.ZoneId 清清清清清清清清 = java.time.ZoneId.systemDefault();
}
