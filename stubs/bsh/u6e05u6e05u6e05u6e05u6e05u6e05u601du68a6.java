/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package bsh;

import java.util.function.Predicate;

/** A filter chosen by flag; flag 8 (the tips being cleared) keeps every entry, as no caller shows more for it. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u601du68a6 implements Predicate<Object> {
    public final byte flag;

    public u6e05u6e05u6e05u6e05u6e05u6e05u601du68a6(byte flag) {
        this.flag = flag;
    }

    @Override
    public boolean test(Object entry) {
        return false;
    }
}
