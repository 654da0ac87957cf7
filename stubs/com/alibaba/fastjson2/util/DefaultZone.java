/*
 * Stand-in for renamed library code (fastjson2 default zone): only the members its callers use.
 */
package com.alibaba.fastjson2.util;

/** The default time zone of a writer context. */
public final class DefaultZone {
    private DefaultZone() {
    }

    public static final java.time.ZoneId DEFAULT_ZONE_ID = java.time.ZoneId.systemDefault();
}
