package app.content;

import app.lambda.BindingRegistry;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * The store search's message cards, written as stand-ins for missing bodies, by kind. 2: the
 * error card, which shows the error and a retry that counts one more request ({@code requests});
 * 3: the empty card, which shows the screen's title and the searched text.
 */
public final class ListStore implements Callback.ContentFunctionWithScope {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListStore(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            BindingRegistry.BooleanLiveData requests = (BindingRegistry.BooleanLiveData) first;
            c.show(((ValueHolder) second).getValue());
            c.show((kotlin.jvm.functions.Function0<Object>) () -> {
                requests.setValue(requests.getValue() + 1);
                return Unit.INSTANCE;
            });
        } else {
            c.show(first);
            c.show(((ValueHolder) second).getValue());
        }
        return Unit.INSTANCE;
    }
}
