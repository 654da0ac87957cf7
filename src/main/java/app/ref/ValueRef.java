package app.ref;

/** Keeps the value a collection ended on ({@code callback}). */
public final class ValueRef {
    public Object callback;
}
