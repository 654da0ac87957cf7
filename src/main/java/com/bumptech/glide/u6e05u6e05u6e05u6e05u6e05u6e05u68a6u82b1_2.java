package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

/** A registry of entries by key, which a read-only copy is taken of. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u68a6u82b1_2 {
    public final Map entries = new HashMap();
}
