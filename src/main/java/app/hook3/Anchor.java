/*
 * Holds the selection marker's four settings, one SettingDelegate each, read through the single
 * INSTANCE and the PROPERTIES array; only gravity has a typed reader here.
 */
package app.hook3;

import app.indexes.SettingDelegate;
import app.props.PropertyRef;

/** Settings of the selection marker: its size in dp, its offsets in dp and its side. */
public final class Anchor {
    public static final Anchor INSTANCE = new Anchor();
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef("size"), new PropertyRef("offsetX"), new PropertyRef("offsetY"), new PropertyRef("gravity")};
    public static final SettingDelegate sizeDelegate = new SettingDelegate(16);
    public static final SettingDelegate offsetXDelegate = new SettingDelegate(0f);
    public static final SettingDelegate offsetYDelegate = new SettingDelegate(0f);
    /**
     * Starts at END, so the marker sits at the end side until the gravity setting is changed.
     */
    public static final SettingDelegate gravityDelegate = new SettingDelegate(Gravity.END);

    private Anchor() {
    }

    public static Gravity gravity() {
        // PROPERTIES[3] is the gravity entry, and the cast holds only while the stored value stays
        // a Gravity.
        return (Gravity) gravityDelegate.getValue(INSTANCE, PROPERTIES[3]);
    }
}
