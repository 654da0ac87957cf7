package app.motion;

import app.callback.Transformer;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * Merged lambdas. Kind 7: a text field's change, which the state takes as its value. And a
 * composable of the flow3 screen, written as a stand-in for a missing body ({@link #assemble}).
 */
public final class ContentBuilder implements Transformer {
    /** The node setters of a layout node: its measure policy, its locals, its key hash and its modifier. */
    public static final app.appliers.Setter first = app.nodes.NodeSetters.SET_MEASURE_POLICY;
    public static final app.appliers.Setter second = app.nodes.NodeSetters.SET_LOCALS;
    public static final app.appliers.Setter third = app.nodes.NodeSetters.SET_KEY_HASH;
    public static final app.appliers.Setter fourth = app.nodes.NodeSetters.SET_MODIFIER;

    public final ValueHolder state;
    public final byte kind;

    public panel.ListPanelBuilder owner;
    public java.util.ArrayList files;
    public String filterId;
    public callbacks.Callback listState;
    public int changed;

    public ContentBuilder(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The file list's restart: composes the list again with the same files, filter, state and flags. */
    public ContentBuilder(panel.ListPanelBuilder owner, java.util.ArrayList files, String filterId,
            callbacks.Callback listState, int changed) {
        this(null, (byte) 0);
        this.owner = owner;
        this.files = files;
        this.filterId = filterId;
        this.listState = listState;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        owner.buildFileList(files, filterId, listState, (app.lambda.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** Shows the value and the context it is given. */
    public static void assemble(app.palette.Buffer2 modifier, Float value, AltRecordCompanion context, float offset,
            app.lambda.Composer composer, int changed, byte defaults) {
        composer.show(value);
        composer.show(context);
    }

    /** A card (a library composable of the Compose stand-in): its modifier and colours, and its content, which it runs. */
    public static void append(Object modifier, Object colors, app.frame.Frame content, app.lambda.Composer composer,
            int changed, int mask) {
        content.invoke(new app.screen.GroupStateHolder(), composer, 0);
    }

    /** A layout of the library (the Compose stand-in) that takes only its content, which it runs. */
    public static void emit(app.frame.Frame content, app.lambda.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    // The list item, icon button and text field of the library (the Compose stand-in) under the names the rows
    // call: the composer keeps their texts and click actions; their content parts run in place.

    /** A list item: headline, icon, supporting text, content, trailing part and click. */
    public static void build(Object modifier, String title, Object icon, String summary, Object overline, Object leading,
            Object content, Object trailing, Object colors, Object onClick, Object onLongClick, boolean selected,
            boolean enabled, Object shape, app.lambda.Composer composer, int changed, int changed1, int defaults) {
        composer.show(title);
        if (summary != null) {
            composer.show(summary);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(app.sync.ChatMessage.INSTANCE, composer, 0);
        }
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        if (onClick != null) {
            composer.show(onClick);
        }
    }

    /** A list item with two icons: headline, supporting text, leading and trailing parts, and click. */
    public static void call(Object modifier, String title, Object icon, String summary, Object summaryIcon,
            Object leading, Object trailing, Object colors, Object shape, Object onClick, Object onLongClick,
            boolean selected, boolean enabled, Object border, app.lambda.Composer composer, int changed, int changed1,
            int defaults) {
        composer.show(title);
        composer.show(summary);
        if (leading != null) {
            ((kotlin.jvm.functions.Function2) leading).invoke(composer, 0);
        }
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        composer.show(onClick);
    }

    /** An icon button: its click, then its content. */
    public static void update(Object onClick, Object modifier, boolean enabled, long color, float size, float x, float y,
            Object content, app.lambda.Composer composer, int changed, int defaults) {
        composer.show(onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A text field: its value and its change action. */
    public static void reset(String value, Object onValueChange, Object modifier, Object style, boolean enabled,
            app.lambda.Composer composer, int changed, int defaults) {
        composer.show(value);
        composer.show(onValueChange);
    }

    /** A check box (a library composable of the Compose stand-in): its state and its click. */
    public static void buildCheckboxOptions(app.model.ResourceLockParam state, app.gesture.drag.callback.ResourceLock onClick,
            app.ui.palette.Buffer2 modifier, app.motion.tokenset.Token colors, app.lambda.Composer composer, int changed,
            int defaults) {
        composer.show(state);
        composer.show(onClick);
    }

    /** A text of the library: the composer keeps the text and its colour. */
    public static void build(String text, Object modifier, long color, long secondColor, app.sync.TextStyle style,
            Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, app.lambda.Composer composer, int changed, int changed1,
            int defaults) {
        composer.show(text);
        composer.show(color);
    }

    /** The same text under the name the online section's status calls. */
    public static void text(String text, Object modifier, long color, long fontSize, app.sync.TextStyle style,
            Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, app.lambda.Composer composer, int changed, int changed1,
            int defaults) {
        build(text, modifier, color, fontSize, style, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }

    /** A surface of the library (the Compose stand-in): the composer keeps its colour, and its content runs. */
    public static void render(app.palette.Buffer2 modifier, long color, long contentColor, Object shape, long x,
            Object border, long y, app.frame.Frame content, Object onClick, boolean enabled, float elevation,
            float shadow, float size, Object source, app.lambda.Composer composer, int changed) {
        composer.show(color);
        content.invoke(composer, 0);
    }

    /** A part of the library drawn from a value that it reads when drawn: the composer keeps the value and colour. */
    public static void show(kotlin.jvm.functions.Function0 value, app.palette.Buffer2 modifier, boolean flag, long color,
            float x, float y, float z, Object style, app.lambda.Composer composer, int changed, int defaults) {
        composer.show(value);
        composer.show(color);
    }
}
