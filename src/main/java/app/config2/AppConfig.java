package app.config2;

import java.lang.reflect.Field;

import app.keys.DexKey;
import app.messages.Matcher2;
import app.messages.ListModel;
import app.messages.Rule;

/** A field that the searched method must use, given as the field itself. */
public final class AppConfig {
    public final Field field;

    public AppConfig(Field field) {
        this.field = field;
    }

    public Matcher2 toMatcher() {
        Matcher2 matcher = new Matcher2();
        matcher.owner = ListModel.classRule(field.getDeclaringClass());
        matcher.name = new DexKey(1, field.getName(), false);
        matcher.type = ListModel.classRule(field.getType());
        return matcher;
    }

    @Override
    public String toString() {
        return field.getDeclaringClass().getName() + "->" + field.getName();
    }
}
