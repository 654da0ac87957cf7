/*
 * Holds eight values captured at construction and, when invoked with a scope, a composer and an
 * integer, either renders a padded container around a DialogBody or tells the composer to skip its
 * current group. The integer is first passed through a helper together with the scope and two
 * constants, and bits of the helper's result pick the branch. The fields are final and set only in
 * the constructor, so each invoke uses the same captured values.
 */
package app.dialog;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;

import app.motion.Buffer2;
import app.motion.TokenSet;

import app.content.ContentFactory;
import app.frame.Frame;

import app.dispatch4.DialogBody;

import app.layout.OpcodeDispatcher;

import app.runtime.OnlinePluginInfo;

import app.sync.Composer;

import app.body.BodyWriteContinuation;

import app.widget.Handler2;

import Callback.ContentFunctionWithScope;

import kotlin.jvm.functions.Function2;

import Config.Result;

public final class AppConfig implements ContentFunctionWithScope {
    public final BodyWriteContinuation flag;
    public final BodyWriteContinuation callback;
    public final boolean defaultValue;
    public final Function2 copyInto;
    public final Frame label;
    public final Float currentState;
    public final ContentFunctionWithScope content;
    public final Frame active;

    public AppConfig(BodyWriteContinuation bodyWriteContinuation, BodyWriteContinuation bodyWriteContinuation2, boolean z, Function2 function2, Frame frame, Float f, ContentFunctionWithScope scanSettings, Frame frame2) {
        this.flag = bodyWriteContinuation;
        this.callback = bodyWriteContinuation2;
        this.defaultValue = z;
        this.copyInto = function2;
        this.label = frame;
        this.currentState = f;
        this.content = scanSettings;
        this.active = frame2;
    }

    @Override // Callback.ContentFunctionWithScope
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TokenSet scope = (TokenSet) obj;
        OnlinePluginInfo composer = (OnlinePluginInfo) obj2;
        int iIntValue = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) obj3, 159, scope, 4370);
        // Bit 0 and the masked bits 0 and 4 decide the branch: a value of 16 passes 0 and false,
        // while 17 passes 1 and true.
        if (composer.isSkipping(iIntValue & 1, (iIntValue & 17) != 16)) {
            OpcodeDispatcher modifier2 = Composer.DEFAULT;
            // The two modifiers are joined with flag first, and the joined result goes to
            // withPadding with 24 and 0.
            BodyWriteContinuation bodyWriteContinuation = Buffer2.withPadding(this.flag.then(this.callback), 24.0f, 0.0f, 2);
            Frame composableLambda = ContentFactory.create(1084710590, new DialogBody(this.copyInto, this.label, this.currentState, this.content, this.active, (byte) 10), composer);
            Handler2.render(modifier2, null, bodyWriteContinuation, this.defaultValue, composableLambda, composer, 24576, 2);
        } else {
            // Taken when isSkipping returns false, so nothing is rendered on this path.
            composer.skipCurrentGroup();
        }
        return Result.INSTANCE;
    }
}
