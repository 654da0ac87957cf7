package state;

/** Stand-in for the renamed holder object that mode 3 of a descriptor keeps. */
public class StateHolder {
}
