/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package com.alibaba.fastjson2;

import java.util.ArrayList;
import java.util.List;

/** A velocity tracker (the library's {@code VelocityTracker}): the positions (packed x and y) it was given, with their times. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2 {
    public final List<long[]> points = new ArrayList<>();

    /** Adds a position at a time. */
    public void 清清清清清清清清(long time, long position) {
        points.add(new long[] {time, position});
    }
}
