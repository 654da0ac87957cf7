package app.stylus;

/** The view ({@code callback}) that stylus handwriting starts on, and the input method manager that starts it. */
public final class HandwritingHost {
    public final Object callback;
    private final android.view.inputmethod.InputMethodManager manager;

    public HandwritingHost(android.view.View view) {
        this.callback = view;
        this.manager = (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    public android.view.inputmethod.InputMethodManager getManager() {
        return manager;
    }
}
