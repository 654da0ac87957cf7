/*
 * Handler2 runs one of three bodies, chosen by kind, each using the captured object and the flag.
 * Cases 0 and 1 read bits of the Integer third argument, then either run their content through the
 * Composer or skip the current group, and return ConfigResult.ACTION_ONE. The default case keeps a
 * remembered Transformer built from a style value, the captured ResourceLock and the flag, and
 * returns the Buffer2 from Hashes.apply. The String constructor always selects case 0.
 */
package app.dispatch4;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;
import app.config.ConfigResult;
import app.content.ContentFactory;
import app.frame.Frame;
import app.dispatch6.Mode;
import app.draw.Hashes;
import app.flow.Renderer;
import app.flow.Vec3;
import app.gesture.drag.ContentFunctionWithScope;
import app.gesture.drag.ContentLambda;
import app.gesture.drag.ResourceLock;
import app.holder.Holder;
import app.lambda.Composer;
import app.lambda.ComposeNodes;
import app.layout.Brush;
import app.layout.LayoutScope;
import app.scale.AnimatorScaleFlow;
import app.scope.ScopeHandler;
import app.shape.Hasher;
import app.state2.Key;
import app.state2.Value;
import app.text.StringTable;
import app.sync.StyleKey;
import app.sync.StyleValue;
import app.sync.Transformer;
import app.ui.Buffer2;
import app.ui.Palette;

public final class Handler2 implements ContentFunctionWithScope {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final byte kind;
    /**
     * Holds a String for case 0, a Holder for case 1 and a ResourceLock otherwise; invoke casts
     * it, so a mismatched type throws ClassCastException.
     */
    public final Object captured;
    public final boolean flag;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte classId = this.kind;
        // Return value for cases 0 and 1; the default case returns its own result.
        Object result2 = ConfigResult.ACTION_ONE;
        boolean obj2 = this.flag;
        Object obj3 = this.captured;
        switch (classId) {
            case 0:
                String str = (String) obj3;
                LayoutScope buffer2 = (LayoutScope) arg1;
                int intValue = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) arg3, 159, buffer2, 413);
                // Passes bit 0 and whether bits 0 and 4 differ from just bit 4. For example, 16
                // gives (0, false) and 17 gives (1, true).
                if (((Composer) arg2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Hasher hasher = Vec3.ACTION_ONE;
                    long value2 = ((Value) ((Composer) arg2).get(Key.ACTION_ONE)).getValue();
                    Buffer2 scrollState = Brush.createBrush(Palette.ACTION_ONE, 48.0f, 0.0f, 2);
                    Frame frame = ContentFactory.bind(-481873246, new AnimatorScaleFlow(str, (byte) 7), (Composer) arg2);
                    Renderer.draw(scrollState, hasher, value2, 0.0f, obj2, frame, (Composer) arg2, 1572870, 0x18);
                    break;
                } else {
                    ((Composer) arg2).skipCurrentGroup();
                    break;
                }
            case 1:
                final Holder holder = (Holder) obj3;
                ScopeHandler handler = (ScopeHandler) arg1;
                int intValue2 = ((Integer) arg3).intValue();
                StringTable.lookup(483);
                // Throws NullPointerException if arg1 is null; the lookup results on either side
                // are discarded.
                handler.getClass();
                StringTable.lookup(5153);
                if (((Composer) arg2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Mode.bind(holder, obj2, (Composer) arg2, 0);
                    break;
                } else {
                    ((Composer) arg2).skipCurrentGroup();
                    break;
                }
            default:
                final ResourceLock function3 = (ResourceLock) obj3;
                Buffer2 buffer22 = (Buffer2) arg1;
                Composer composer2 = (Composer) arg2;
                ((Integer) arg3).getClass();
                composer2.startReplaceGroup(-196777734);
                long value4 = ((StyleValue) composer2.get(StyleKey.ACTION_ONE)).value;
                // Non-short-circuit | makes all three changed() calls run on every invocation.
                boolean z2 = composer2.changed(value4) | composer2.changed(function3) | composer2.changed(obj2);
                Object currentValue = composer2.rememberedValue();
                // Builds a new Transformer only when an input changed or nothing is remembered
                // yet; otherwise the stored one is reused.
                if (z2 || currentValue == ComposeNodes.ACTION_ONE) {
                    currentValue = new Transformer(value4, function3, obj2);
                    composer2.updateRememberedValue(currentValue);
                }
                Buffer2 result5 = Hashes.apply(buffer22, (ContentLambda) currentValue);
                composer2.endRestartGroup(false);
                return result5;
        }
        return result2;
    }

    /**
     * Byte b becomes kind, so it decides which body invoke runs.
     */
    public Handler2(Object obj, boolean z, byte b) {
        this.kind = b;
        this.captured = obj;
        this.flag = z;
    }

    public Handler2(String str, boolean z) {
        this.kind = (byte) 0;
        this.flag = z;
        this.captured = str;
    }
}
