package app.model;

/** A part of a layered structure, as a type only: its users ({@link app.bridge.Layer}) call nothing on it. */
public interface Component {
}
