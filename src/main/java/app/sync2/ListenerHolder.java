package app.sync2;

/** A listener's enabled flag and the control that shows it, switched by {@link ToggleTask}. */
public final class ListenerHolder {
    public boolean enabled;
    public Object control;
}
