/*
 * Builds a text classification session for this app, labelled with a widget type chosen from the
 * catalog entry's position.
 */
package app.gesture.drag;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import app.cursor.Reporter;

public abstract class TextClassifierFactory {
    public static TextClassifier createClassifier(Context context, Catalog catalog) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        String widget;
        // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other ordinal is reported
        // as unsupported, and the method returns null, so callers must handle null.
        switch (catalog.ordinal()) {
            case 0:
                widget = "edittext";
                break;
            case 1:
                widget = "textview";
                break;
            default:
                Reporter.logUnsupported();
                return null;
        }
        // Each call asks the system manager for a new session.
        return manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widget).build());
    }
}
