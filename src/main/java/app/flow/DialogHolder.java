package app.flow;

/** A dialog of the store and local-script screens, as those screens hand it on to the composables that show it. */
public class DialogHolder {
    /** The effect added to the page under the dialog while it shows. */
    public Object overlay;
}
