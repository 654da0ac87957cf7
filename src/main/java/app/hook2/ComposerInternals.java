package app.hook2;

/** The names under which the prompts ({@link app.hook3.Catalog}) reach their actions. */
public final class ComposerInternals {
    private ComposerInternals() {
    }

    /** A dismiss action ({@link app.hook2.DialogDismissTask}) that a prompt holds as its action. */
    public abstract static class DialogDismissTask extends app.hook2.DialogDismissTask implements app.hook3.Callback.ResourceLock {
    }
}
