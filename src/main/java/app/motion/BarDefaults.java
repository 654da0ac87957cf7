/*
 * Holds fixed start, top, end and bottom paddings for bars, plus a default size computed once
 * through ReflectUtil.toUnit.
 */
package app.motion;

import app.reflect2.ReflectUtil;

public abstract class BarDefaults {

    public static final float START_PADDING = 16.0f;

    public static final float TOP_PADDING = 8.0f;

    public static final long DEFAULT_SIZE = ReflectUtil.toUnit(17);

    public static final float BOTTOM_PADDING = 8.0f;

    public static final float END_PADDING = 16.0f;
}
