package app.reflect4;

/** A method as the method graph meets it while it collects a type's methods. */
public interface Anchor {
}
