package app.contacts;

import app.locals.ContentLambda;
import kotlin.Unit;

/** The labels of the batch screen's buttons; no caller shows what they hold. */
public final class ContactsLambdas {
    public static final ContentLambda LABEL_LIST = (scope, composer, changed, unused) -> Unit.INSTANCE;
    public static final ContentLambda LABEL_MAP = (scope, composer, changed, unused) -> Unit.INSTANCE;
    public static final ContentLambda LABEL_LIST_SECOND = (scope, composer, changed, unused) -> Unit.INSTANCE;
    public static final ContentLambda LABEL_ACTION = (scope, composer, changed, unused) -> Unit.INSTANCE;
    public static final ContentLambda LABEL_CALLBACK = (scope, composer, changed, unused) -> Unit.INSTANCE;

    private ContactsLambdas() {
    }
}
