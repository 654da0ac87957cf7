package app.panel;

/** The confirm dialog's primary (confirm) action. */
public interface PrimaryAction extends app.func.Func0 {
}
