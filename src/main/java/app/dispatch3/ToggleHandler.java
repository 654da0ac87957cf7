/*
 * Routes a single-argument Transformer call to one of eleven handler bodies, chosen by the flag
 * fixed at construction. Each body reads or writes the two BooleanState slots it was given. The
 * incoming value is cast to whatever type the chosen body expects, so a caller must pair a flag
 * with a matching value type and with states holding the expected contents, or a
 * ClassCastException follows. Every body returns the Result instance except flag 6, which returns
 * null when no row matches.
 */
package app.dispatch3;

import java.util.List;

import app.reflect.Row;
import app.group.ui.MediaCommand;
import app.callback.Transformer;
import app.cards.Route;
import app.config.Result;
import app.reader.model.FileInfo;
import app.flow.Choice;
import app.flow.Failure;
import app.flow.FormHelpers;
import app.ui.dialog.Cell;
import app.holder.ValueHolder;
import app.lambda.BooleanState;
import app.log.Logger;
import app.matcher.TypeMatcher;
import app.api.AppConfig;
import layout.delegate.Value;
import app.cleanup.ErrorReporter;
import app.request.Request;
import app.text.StringTable;
import kotlin.Unit;

public final class ToggleHandler implements Transformer {
    /**
     * The two states are only a first and a second slot, and each flag decides what they hold: for
     * example a list and a Boolean for flag 0, or a stored int and a Transformer for flag 2.
     */
    public final BooleanState callback;
    public final BooleanState defaultValue;

    public final byte flag;

    /** A drag source's coordinates and its start callback, as a drag gesture ({@code app.flow4.CollectLambda}) reads them. */
    public androidx.compose.runtime.MutableState<app.pointer.Coordinates> coordinatesState;
    public androidx.compose.runtime.MutableState<app.pointer.ValueCallback> callbackState;

    public ToggleHandler(BooleanState callback, BooleanState defaultValue, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object transform(Object value) {
        Unit result = Result.INSTANCE;
        // The flag selects which handler body this instance runs.
        switch (flag) {
            case 0: {
                // Stores the received list, then resets the second state to false.
                callback.setValue((List<?>) value);
                defaultValue.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                var page = (Route) value;
                // The page is recorded only while FormHelpers.isTrue reports the first state as
                // not true.
                if (!FormHelpers.isTrue(callback)) {
                    defaultValue.setValue(page);
                }
                break;
            }
            case 2: {
                int newValue = ((Integer) value).intValue();
                int oldValue = ((Number) callback.getValue()).intValue();
                // Forwards the original boxed Integer only when it differs from the stored int, so
                // receiving 3 while 3 is stored calls nothing; the stored int is not updated here.
                if (newValue != oldValue) {
                    var transformer = (Transformer) defaultValue.getValue();
                    transformer.transform(value);
                    break;
                }
                break;
            }
            case 3: {
                boolean isSuccess = ((Boolean) value).booleanValue();
                // The first state is always cleared; the second receives Choice on success and
                // Failure otherwise.
                callback.setValue(Boolean.FALSE);
                defaultValue.setValue(isSuccess ? Choice.INSTANCE : Failure.INSTANCE);
                if (isSuccess) {
                    // On success the configured errorHandler command runs if it is set, and a
                    // completion message is shown only when responseParser is set; on failure only
                    // a retry message is shown, under the same condition.
                    MediaCommand onComplete = AppConfig.errorHandler;
                    if (onComplete != null) {
                        onComplete.execute();
                    }
                    if (AppConfig.responseParser != null) {
                        ErrorReporter.show("安装完成，可在「本地脚本」中启用");
                        break;
                    }
                    break;
                }
                if (AppConfig.responseParser != null) {
                    ErrorReporter.show("安装失败，请重试");
                    break;
                }
                break;
            }
            case 4: {
                boolean newArea = ((Boolean) value).booleanValue();
                callback.setValue(Boolean.valueOf(newArea));
                // Kinds 4 and 5 run the same body: the Boolean is copied into the first state and,
                // when it is false, the second state is set to an empty string.
                if (!newArea) {
                    defaultValue.setValue("");
                    break;
                }
                break;
            }
            case 5: {
                boolean newArea = ((Boolean) value).booleanValue();
                callback.setValue(Boolean.valueOf(newArea));
                if (!newArea) {
                    defaultValue.setValue("");
                    break;
                }
                break;
            }
            case 6: {
                String type = (String) value;
                StringTable.load("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u545c");
                var types = (List<Row>) callback.getValue();
                // Scans rows in list order and returns at the first key TypeMatcher accepts, so
                // later matching rows are ignored; an empty list falls straight through to the
                // log.
                for (Row item : types) {
                    if (TypeMatcher.matches(item.key, type)) {
                        defaultValue.setValue(item);
                        return result;
                    }
                }
                Logger.log(StringTable.get(2137));
                // With no match, the call returns null instead of the Result instance.
                result = null;
                break;
            }
            case 7: {
                var request = (Request) value;
                var queue = (Value) callback.getValue();
                // With a non-null queue, the low 32 bits of lookup(request.id) are read as float
                // bits, so a result of 0x3F800000 passes 1.0f to the Transformer held in the
                // second state; a null queue does nothing.
                if (queue != null) {
                    ((Transformer) defaultValue.getValue()).transform(Float.valueOf(Float.intBitsToFloat((int) (queue.lookup(request.id) & 0xFFFFFFFFL))));
                    break;
                }
                break;
            }
            case 8: {
                var file = (FileInfo) value;
                StringTable.load("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                // The file name and a Cell wrapping the whole FileInfo are stored in that order.
                callback.setValue(file.name);
                defaultValue.setValue(new Cell(file));
                break;
            }
            case 9: {
                boolean dragging = ((Boolean) value).booleanValue();
                // Acts only on a change: the new Boolean is stored, then the optional Transformer
                // in the second state receives the same value; an unchanged value does nothing.
                if (dragging != ((Boolean) callback.getValue()).booleanValue()) {
                    callback.setValue(Boolean.valueOf(dragging));
                    Transformer onStateChanged = (Transformer) defaultValue.getValue();
                    if (onStateChanged != null) {
                        onStateChanged.transform(value);
                        break;
                    }
                    break;
                }
                break;
            }
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                // Any flag outside 0 to 9 lands here: the optional Transformer in the first state
                // runs first, then the ValueHolder receives 21 for true and 22 for false.
                Transformer onToggle = (Transformer) callback.getValue();
                if (onToggle != null) {
                    onToggle.transform(value);
                }
                ((ValueHolder) defaultValue.getValue()).update(enabled ? 21 : 22);
                break;
            }
        }
        return result;
    }
}
