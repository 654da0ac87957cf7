/*
 * Holds a map of entries, either snapshotted from a registry's entries or taken exactly as passed.
 */
package com.bumptech.glide;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2 {
    public final Map entries;

    public u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2(u6e05u6e05u6e05u6e05u6e05u6e05u68a6u82b1_2 methodRegistry) {
        // The registry's entries are copied into a new HashMap and wrapped read-only. Later
        // changes to the registry do not show here, and entries cannot be modified through this
        // object.
        HashMap hashMap = new HashMap();
        hashMap.putAll(methodRegistry.entries);
        this.entries = Collections.unmodifiableMap(hashMap);
    }

    public u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2(Map map) {
        // The map is stored without copying or wrapping, so changes made through the caller's
        // reference appear in entries.
        this.entries = map;
    }
}
