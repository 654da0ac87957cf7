package app.holder;

/** Haptic feedback of a control: {@code update} performs the feedback of the given type (21 on, 22 off). */
public interface ValueHolder {
    void update(int type);
}
