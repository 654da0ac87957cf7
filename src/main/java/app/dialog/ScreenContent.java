/*
 * Forwards its captured arguments to DialogScreen.render when invoked with a composer and an
 * Integer, then returns Result.INSTANCE.
 */
package app.dialog;

import app.motion.ModuleInfoRecord;

import app.lambda.BindingRegistry;
import app.runtime.OnlinePluginInfo;

import app.sync.TextStyle;

import app.ui.BodyWriteContinuation;

import kotlin.jvm.functions.Function2;

import Callback.ContentFunctionWithScope;

import Config.Result;

public final class ScreenContent implements Function2 {
    public final Callback.ResourceLock flag;
    public final BodyWriteContinuation callback;
    public final boolean defaultValue;
    public final TextStyle copyInto;
    public final ModuleInfoRecord label;
    public final ContentFunctionWithScope currentState;
    public final int content;
    public final byte active;

    public ScreenContent(Callback.ResourceLock resourceLock, BodyWriteContinuation bodyWriteContinuation, boolean z, TextStyle textStyle, ModuleInfoRecord moduleInfoRecord, ContentFunctionWithScope scanSettings, int i, int i2) {
        this.flag = resourceLock;
        this.callback = bodyWriteContinuation;
        this.defaultValue = z;
        this.copyInto = textStyle;
        this.label = moduleInfoRecord;
        this.currentState = scanSettings;
        this.content = i;
        // Only the low 8 bits of i2 are kept, so 300 is stored as 44.
        this.active = (byte) i2;
    }

    @Override // Callback.Function2
    public final Object invoke(Object obj, Object obj2) {
        OnlinePluginInfo composer = (OnlinePluginInfo) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a stored content of 0 goes in as 1 and
        // 6 goes in as 7.
        DialogScreen.render(this.flag, this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, composer, BindingRegistry.updateChangedFlags(this.content | 1), this.active);
        return Result.INSTANCE;
    }
}
