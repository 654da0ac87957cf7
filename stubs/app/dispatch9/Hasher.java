/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import java.util.ArrayList;
import java.util.List;

import app.callback.Transformer;

/**
 * A screen transition (the runtime's enter and exit transitions): the parts it is made of, in order, each its
 * kind, its spec and the offset function of a slide (null for a fade). Nothing is animated here.
 */
public final class Hasher {
    public final List<Object[]> parts;

    private Hasher(List<Object[]> parts) {
        this.parts = parts;
    }

    private static Hasher of(String kind, Object spec, Transformer offset) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, offset});
        return new Hasher(parts);
    }

    /** An entering fade. */
    public static Hasher create(Object spec, int mask) {
        return of("fadeIn", spec, null);
    }

    /** An exiting fade. */
    public static Hasher mix(Object spec, int mask) {
        return of("fadeOut", spec, null);
    }

    /** An entering horizontal slide from the offset that {@code offset} gives for the width. */
    public static Hasher wrap(Object spec, Transformer offset) {
        return of("slideIn", spec, offset);
    }

    /** An exiting horizontal slide to the offset that {@code offset} gives for the width. */
    public static Hasher wrapWith(Object spec, Transformer offset) {
        return of("slideOut", spec, offset);
    }

    /** This transition's parts, then {@code other}'s. */
    public Hasher combine(Hasher other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new Hasher(all);
    }
}
