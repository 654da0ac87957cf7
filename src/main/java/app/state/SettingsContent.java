package app.state;

import android.app.Activity;

import java.util.List;

import app.action2.ScreenContent;
import app.lambda.Composer;
import app.state2.ByteKey;
import app.state2.ItemUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen: one row per item of the settings model, showing its title and, when it is
 * locked, its lock label; a row's click opens its item by its route.
 */
public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    public final ByteKey model;
    public final Activity activity;

    public SettingsContent(ByteKey model, Activity activity) {
        this.model = model;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object dismiss, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenContent route = new ScreenContent(model, activity, (byte) 0);
        for (ItemUi row : (List<ItemUi>) model.searchState.getValue()) {
            c.show(row.item.title);
            if (row.locked) {
                c.show(row.lockLabel);
            }
            c.show((kotlin.jvm.functions.Function0<Object>) () -> route.handle(row.key));
        }
        return Unit.INSTANCE;
    }
}
