/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package com.alibaba.fastjson2;

/** Where a scaffold places its floating action button: its left edge (not part of fastjson2, only in its package). */
public class u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 {
    public final int 清清清清清清清清;

    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2(int left) {
        this.清清清清清清清清 = left;
    }

    /** The ints written to it, in order. */
    public final java.util.List<Integer> written = new java.util.ArrayList<>();

    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2() {
        this(0);
    }

    public void 清清清清清清清梦(int value) {
        written.add(value);
    }
}
