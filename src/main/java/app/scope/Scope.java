package app.scope;

/** A value that the composables of {@link app.dispatch6.IntPair} show as they are given it; the code reads none of its members. */
public interface Scope {
}
