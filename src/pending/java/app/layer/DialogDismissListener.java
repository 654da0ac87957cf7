/*
 * Implements ActionRunner and BodyTooLongException over public mutable fields; the two float
 * getters return fields that start at 1.0, and lookup hands off to the content object created with
 * each instance.
 */
package app.layer;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2;

import app.panel.BodyTooLongException;
import app.panel.PanelContent2;
import app.record.AltRecordSerializer;

public final class DialogDismissListener implements ActionRunner, BodyTooLongException {

    public float ratio;
    /**
     * The only value supplied through the constructor; nothing in this class reads it.
     */
    public final SQLException active;
    public float currentState = 1.0f;
    public float callback = 1.0f;
    // Two NaN floats packed into one long
    public long defaultValue = 9205357640488583168L;
    public AltRecordSerializer flag;
    public PanelContent2 copyInto = PanelContent2.Ltr;
    public final u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2 content = new u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2((byte) 7);

    public DialogDismissListener(SQLException active) {
        this.active = active;
    }

    @Override
    public final float getCallback() {
        return callback;
    }

    @Override
    public final float getCurrentState() {
        return currentState;
    }

    @Override
    public final LookupResult lookup(String first, String second) {
        // Both keys are passed through unchanged, so content alone decides the result, including
        // for null keys.
        return content.清清清清清清清雨(first, second);
    }
}
