/*
 * A field-less value type whose instances all compare equal, with a hash code fixed by
 * Bootstrap.ACTION_ONE so equal objects hash alike, plus a shallow clone.
 */
package com.bumptech.glide;

import errors.ErrorHandler;
import holder.Bootstrap;

public final class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 implements Cloneable {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // isEquivalentTo checks only the type, so any two instances are equal, while null or
        // another type gives false.
        return (obj instanceof u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2) && isEquivalentTo(obj);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Bootstrap.ACTION_ONE.hashCode();
    }

    public final boolean isEquivalentTo(Object obj) {
        return obj instanceof u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2;
    }

    @Override // java.lang.Object
    public final u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 clone() {
        try {
            return (u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2) super.clone();
        } catch (CloneNotSupportedException e) {
            ErrorHandler.report(e);
            return null;
        }
    }
}
