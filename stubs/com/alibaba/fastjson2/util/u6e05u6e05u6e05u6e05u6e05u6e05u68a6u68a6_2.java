/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package com.alibaba.fastjson2.util;

/**
 * A cache that a suspended scroll step keeps; and a drag's slop state: its orientation and the
 * slop covered so far.
 */
public class u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2 {
    public Object 清清清清清清清梦;
    public long 清清清清清清清思;

    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2() {
    }

    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2(Object orientation, int flag) {
        this.清清清清清清清梦 = orientation;
    }
}
