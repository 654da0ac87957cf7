/*
 * Invoked as a four-argument content lambda, reuses the object in the composer's current slot or
 * creates and stores a ValueSetter there, then builds three frames: two ScreenContent variants and
 * a PanelContent2 over the four value holders. These frames go with the buffer, dialog holder and
 * setter to the EventTask's dispatch.
 */
package app.dispatch4;

import app.lambda.BindingRegistry;

import app.dispatch3.ValueSetter;
import app.flow.DialogHolder;
import Palette.Buffer2;
import app.model5.ScriptConfig;
import app.text.StringTable;

/**
 * The collaborators are captured once in final fields, so every invoke call shares the same task,
 * dialog holder and value holders.
 */
public final class Code
        implements Callback.ContentLambda {
    public final EventTask flag;
    public final DialogHolder callback;
    public final BindingRegistry.ValueHolder defaultValue;
    public final BindingRegistry.ValueHolder copyInto;
    public final BindingRegistry.ValueHolder label;
    public final BindingRegistry.ValueHolder currentState;

    public Code(EventTask flag,
            DialogHolder callback,
            BindingRegistry.ValueHolder defaultValue,
            BindingRegistry.ValueHolder copyInto,
            BindingRegistry.ValueHolder label,
            BindingRegistry.ValueHolder currentState) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    /**
     * The arguments are cast in order to ScriptConfig, Buffer2, Composer and Integer, so a wrong
     * type throws ClassCastException and a null fourth argument throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object scriptConfigObj, Object buffer2Obj, Object composerObj,
            Object intObj) {
        ScriptConfig scriptConfig = (ScriptConfig) scriptConfigObj;
        Buffer2 buffer2 = (Buffer2) buffer2Obj;
        BindingRegistry.Composer composer = (BindingRegistry.Composer) composerObj;
        int intValue = ((Integer) intObj).intValue();
        StringTable.log("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c");
        StringTable.lookup(348);
        buffer2.getClass();
        StringTable.lookup(349);
        StringTable.lookup(272);
        // The builder sentinel means nothing is stored in this slot yet.
        Object node = composer.current();
        // Create and remember the setter on first composition.
        if (node == BindingRegistry.ComposeNodes.builder) {
            node = new ValueSetter(defaultValue, (byte) 12);
            // Pushing stores the new setter so later invocations read it back instead of creating
            // another.
            composer.push(node);
        }
        // Assumes the composer slot holds a Function0 (the ValueSetter); any other object there throws
        // ClassCastException.
        kotlin.jvm.functions.Function0 resourceLock = (kotlin.jvm.functions.Function0) node;
        // Each frame gets a distinct numeric key, and the first two differ only in the
        // ScreenContent byte, 2 versus 3.
        app.frame.Frame frameActions = ComposeContent.ContentFactory.create(
                -1331290376, new ScreenContent(scriptConfig, (byte) 2), composer);
        app.frame.Frame frameFooter = ComposeContent.ContentFactory.create(
                1221453079, new ScreenContent(scriptConfig, (byte) 3), composer);
        app.frame.Frame frameBody = ComposeContent.ContentFactory.create(
                -520770762,
                new PanelContent2(scriptConfig, defaultValue, copyInto, label, currentState),
                composer);
        // The last argument keeps bits 1–3 of intValue>>3 and ORs in a constant whose low four
        // bits are zero; for intValue 40, 40>>3 is 5, 5&14 is 4, giving 224644.
        flag.dispatch(buffer2, callback, resourceLock, frameActions, frameFooter, frameBody,
                composer, ((intValue >> 3) & 14) | 224640);
        return Config.Result.value;
    }
}
