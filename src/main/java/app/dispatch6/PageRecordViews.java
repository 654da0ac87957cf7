package app.dispatch6;

import app.lambda.Composer;
import app.model4.PageRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The grid cell's composables ({@link Handler2}): the record's view and the badge's content. */
public final class PageRecordViews {
    /** The badge's content: it is given nothing, so it shows nothing. */
    public static final Function2<Object, Object, Object> DEFAULT_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private PageRecordViews() {
    }

    /** A page record's view: it shows the record it is given. */
    public static void Handler(PageRecord record, session.Session lock, ui.Buffer2 modifier, Composer composer,
            int changed) {
        composer.show(record);
    }
}
