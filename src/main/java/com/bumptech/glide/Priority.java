/*
 * Four priority levels whose ordinals run from IMMEDIATE (0) to LOW (3).
 */
package com.bumptech.glide;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
