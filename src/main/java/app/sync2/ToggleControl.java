package app.sync2;

/** The control a toggle tells when its flag changes. */
public interface ToggleControl {
    void setEnabled(boolean enabled);
}
