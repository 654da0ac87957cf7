/*
 * Stand-in for a Glide configuration class (library code renamed) that the lifecycle callbacks'
 * flag-0 constructor takes and ignores; nothing reads it.
 */
package com.bumptech.glide;

/** A Glide configuration, as a type only. */
public final class GlideConfiguration {
}
