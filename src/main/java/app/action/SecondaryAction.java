package app.action;

/** The confirm dialog's secondary (cancel) action. */
public interface SecondaryAction extends app.func.Func0 {
}
