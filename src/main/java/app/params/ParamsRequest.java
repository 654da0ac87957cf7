package app.params;

import app.fennenex.scheme.DeviceType;
import app.fennenex.scheme.SchemeSpec;
import com.google.android.material.color.utilities.Variant;

/** The dynamic scheme under the name the tone-pair lambdas ({@code fennenex.dream.ParamsFactory}) take it by. */
public class ParamsRequest extends SchemeSpec {
    public ParamsRequest(DeviceType platform, boolean dark, double hue, double chroma, Variant variant) {
        super(platform, dark, hue, chroma, variant);
    }
}
