/*
 * Stand-in for renamed library code (fastjson2 JSONFactory): only the members its callers use.
 */
package com.alibaba.fastjson2;

import com.alibaba.fastjson2.util.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2;

/** The shared cache array that a writer context reads when it is made. */
public final class WriterCaches {
    private WriterCaches() {
    }

    public static final u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2[] 清清清清清清清清 = new u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2[0];
}
