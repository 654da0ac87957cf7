package app.actions;

import app.callback.BiCallback;
import app.config.Result;
import app.dispatch6.ResumableTask;
import app.flow.CollectSuspendLambda;
import app.lambda.BindingRegistry.ValueHolder;
import app.lambda.Bits;
import app.lambda.BooleanState;
import app.lambda.Composer;
import app.lambda.Counter;
import app.text.StringTable;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The appearance screen, which {@link BodyWriteContinuation} puts in its container: a row for each of the eight
 * settings in the order ScreenContent holds them (mode, seed colour, style, spec, the two switches, the text and the
 * percent), but the seed colour, which no row changes. A row is titled by its setting's key and shows its value; a
 * change saves all eight. {@code enabled}: whether the dynamic-colour switch can be changed.
 */
public final class OpcodeDispatcher implements BiCallback {
    public final boolean enabled;
    public final Modifier modifier;
    public final BooleanState copyInto;
    public final BooleanState label;
    public final BooleanState currentState;
    public final BooleanState content;
    public final BooleanState active;
    public final BooleanState estimatorX;
    public final BooleanState estimatorY;
    public final BooleanState itemTen;

    public OpcodeDispatcher(boolean enabled, Modifier modifier, BooleanState copyInto, BooleanState label,
            BooleanState currentState, BooleanState content, BooleanState active, BooleanState estimatorX,
            BooleanState estimatorY, BooleanState itemTen) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.itemTen = itemTen;
    }

    @Override
    public Object apply(Object c, Object changed) {
        Composer composer = (Composer) c;
        ValueHolder mode = (ValueHolder) copyInto, seed = (ValueHolder) label, style = (ValueHolder) currentState,
                spec = (ValueHolder) content, first = (ValueHolder) active, second = (ValueHolder) estimatorX,
                text = (ValueHolder) estimatorY, percent = (ValueHolder) itemTen;
        int index = ((Number) mode.getValue()).intValue();
        new Action(StringTable.get(5309), SyncController.handler.get(index % 3).flag, SyncController.handler,
                new Bundle2(index >= 3, mode, seed, style, spec, first, second, text, percent), 0).apply(composer, 0);
        row(composer, StringTable.get(5318), index >= 3,
                enabled ? new ValueConverter(mode, seed, style, spec, first, second, text, percent, (byte) 3) : null);
        new Action(StringTable.get(5311), (String) style.getValue(), AppConfig.INSTANCE2,
                new ValueConverter(style, mode, seed, spec, first, second, text, percent, (byte) 1), 0).apply(composer, 0);
        new Action(StringTable.get(5312), (String) spec.getValue(), AppConfig.deleteFiles,
                new ValueConverter(spec, mode, seed, style, first, second, text, percent, (byte) 2), 0).apply(composer, 0);
        row(composer, StringTable.get(5313), first.getValue(),
                new ValueConverter(first, mode, seed, style, spec, second, text, percent, (byte) 4));
        row(composer, StringTable.get(5314), second.getValue(),
                new ValueConverter(second, mode, seed, style, spec, first, text, percent, (byte) 5));
        // A text put in is taken up once by the effect, which saves it and sets the percent back to 70; the button
        // after it empties the text.
        Counter input = (Counter) app.dispatch3.IntPair.remember(composer, () -> Counter.of(null));
        row(composer, StringTable.get(5315), text.getValue(), (Function1<Object, Object>) value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        });
        Bits.launchOnChange(input.getValue(), new CollectSuspendLambda((String) input.getValue(), text, percent, mode,
                seed, style, spec, first, second, null), composer);
        composer.show(new ResumableTask(text, mode, seed, style, spec, first, second, percent));
        row(composer, StringTable.get(5316), percent.getValue(),
                new ValueConverter(percent, mode, seed, style, spec, first, second, text, (byte) 0));
        return Result.text;
    }

    /** A row: its title and value, then its change action when it takes one. */
    private static void row(Composer composer, String title, Object value, Object onChange) {
        composer.show(title);
        composer.show(value);
        if (onChange != null) {
            composer.show(onChange);
        }
    }
}
