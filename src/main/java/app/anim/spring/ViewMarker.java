package app.anim.spring;

/** The driver of the tab bar's selection indicator. */
public interface ViewMarker extends ScaleEffect {
}
