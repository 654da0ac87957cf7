package app.state;

import android.app.Activity;

import app.action2.AppConfig;
import app.action2.ScreenContent;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.compose.ReadableValue;
import app.dispatch6.ToneVariant;
import app.state2.ByteKey;
import app.state2.StateBox;
import app.state2.StateBox2;
import app.action2.ScreenTitle;
import app.flow3.ViewState;
import app.model3.HookParam;
import app.model3.TitleConfig;
import app.stream.ContentScope;
import app.stream.ByteStreamChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen: the route ({@link AppConfig}) whose start screen is the settings list of the given rows
 * ({@link ToneVariant} flag 0); a row's click opens its item by its route, a switch turns its feature on or off,
 * and the search prompt's text narrows the list. Given a title, the titled route shows the rows under it
 * ({@link ToneVariant} flag 1).
 */
public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    public final ByteKey model;
    public final Activity activity;
    public final StateBox state;
    /** The title of the titled route, or null for the plain one. */
    public final String title;

    public SettingsContent(ByteKey model, Activity activity, ReadableValue rows, String title) {
        this.model = model;
        this.activity = activity;
        this.state = new StateBox(model, rows);
        this.title = title;
    }

    @Override
    public Object invoke(Object dismiss, Object composer, Object changed) {
        ResourceLock close = new ResourceLock() {
            @Override
            public Object invoke() {
                return ((Function0<?>) dismiss).invoke();
            }
        };
        ResourceLock closePrompt = new ResourceLock() {
            @Override
            public Object invoke() {
                state.open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Transformer toggle = new Transformer() {
            @Override
            public Object invoke(Object key) {
                return model.enabledOverrides.put(key, !model.isEnabled((String) key));
            }
        };
        Transformer search = new Transformer() {
            @Override
            public Object invoke(Object text) {
                state.query.setValue(((String) text).trim());
                return closePrompt.invoke();
            }
        };
        ScreenContent open = new ScreenContent(model, activity, (byte) 0);
        if (title == null) {
            ToneVariant list = new ToneVariant(state, open, closePrompt, null, null, null, toggle, search, 0);
            new AppConfig(new ByteStreamChannel(list), close, (byte) 0).execute(null, null, composer, 0);
        } else {
            ToneVariant list = new ToneVariant(new StateBox2(state.rows), new TitleConfig(title, null, false, false),
                    new HookParam(), new ViewState(), open, null, null, null, 1);
            new AppConfig(new ByteStreamChannel(list), close, (byte) 1).execute(null, new ContentScope(new ScreenTitle(title)),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
