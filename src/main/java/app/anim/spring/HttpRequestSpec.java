package app.anim.spring;

/**
 * The online sticker store's screen, as its pager tabs and download reach it: the pager (set once the
 * screen builds it) and the open download dialog.
 */
public class HttpRequestSpec {
    /** The screen's pager ({@link app.action.PagerView}); null until the screen builds it. */
    public Object viewPager;
    /** The download dialog that is open ({@link app.popup.tasks.Controller}). */
    public Object defaultValue;

    /** The screen's step that {@link app.download.ui.SpecExecutor} runs; no caller shows what it does, so it does nothing. */
    public void execute() {
    }
}
