/*
 * Acts as a single Transformer whose stored flag picks one of fifteen mappings. Most of them read
 * a SchemeSpec's platform, dark, variant, hue or chroma to give a value, and the rest measure text
 * or shift an integer.
 */
package app.fennenex.dream;

import app.fennenex.callback.Transformer;
import app.fennenex.config.PayloadPair;
import app.fennenex.engine.EngineHolder;
import app.fennenex.scheme.DeviceType;
import app.fennenex.scheme.SchemeSpec;
import app.fennenex.scheme.Variant;
import app.fennenex.wrap.Wrapper;

public final class ToneVariant implements Transformer {
    /**
     * Fixed at construction; the values 0 to 13 each choose a case, and any other value falls to
     * the default.
     */
    public final byte flag;

    public ToneVariant(byte b) {
        this.flag = b;
    }

    // The flag selects which transformation is applied to the argument
    @Override
    public final Object transform(Object object) {
        switch (this.flag) {
            case 0: {
                SchemeSpec schemeSpec = (SchemeSpec) object;
                return schemeSpec.platform == DeviceType.PHONE ? ByteKey.HTTP(4.5) : ByteKey.HTTP(7.0);
            }
            case 1: {
                SchemeSpec schemeSpec = (SchemeSpec) object;
                DeviceType deviceType = schemeSpec.platform;
                PanelContent2 panel = ByteKey.name;
                // Phones get darkHigh or darkLow depending on the dark flag, and every other
                // device type gets light.
                return deviceType == DeviceType.PHONE ? schemeSpec.dark ? panel.darkHigh() : panel.darkLow() : panel.light();
            }
            case 2: {
                return ((SchemeSpec) object).platform == DeviceType.PHONE ? ByteKey.HTTP(1.5) : ByteKey.HTTP(3.0);
            }
            case 3: {
                return ((SchemeSpec) object).hue;
            }
            case 4: {
                SchemeSpec schemeSpec = (SchemeSpec) object;
                // NEUTRAL returns 85.0 outright, while other variants pass hue through pageName
                // with bounds 0.0 and 90.0.
                return schemeSpec.variant == Variant.NEUTRAL ? 85.0 : ByteKey.pageName(schemeSpec.hue, 0.0, 90.0);
            }
            case 5: {
                return ByteKey.HTTP(4.5);
            }
            case 6: {
                return ((SchemeSpec) object).chroma;
            }
            case 7: {
                SchemeSpec schemeSpec = (SchemeSpec) object;
                return schemeSpec.variant == Variant.TONAL_SPOT ? ByteKey.pageName(schemeSpec.chroma, 0.0, 90.0) : ByteKey.archivedPages(schemeSpec.chroma);
            }
            case 8: {
                return 50.0;
            }
            case 9: {
                EngineHolder engineHolder = (EngineHolder) object;
                return new io.ktor.util.internal.LockFreeLinkedListHead();
            }
            case 10: {
                return ((CharSequence) object).toString();
            }
            case 11: {
                PayloadPair payloadPair = (PayloadPair) object;
                // The payload is cast to String, so a PayloadPair holding anything else throws
                // ClassCastException.
                return ((String) payloadPair.payload).length();
            }
            case 12: {
                // Shifting left by 3 multiplies by 8, so 5 becomes 40, and large values wrap in
                // int arithmetic.
                return ((Integer) object).intValue() << 3;
            }
            case 13: {
                return ((CharSequence) object).length();
            }
            default:
                // Reached for flag 14 and for any value outside 0 to 13, including negatives.
                return ((Wrapper) object).text.length();
        }
    }
}
