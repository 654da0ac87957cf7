/*
 * A stateless marker type: any two instances are equal and every instance hashes to 1.
 */
package app.animation;

public final class ConditionalAction {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConditionalAction;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
