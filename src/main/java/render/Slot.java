package render;

/** The third value that {@link Pass#draw} is given; no caller in the build reads a member of it. */
public interface Slot {
}
