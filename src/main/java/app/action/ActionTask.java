package app.action;

/**
 * What a dialog's content (app.dialog.ByteOpHandler) hands to its effect: the caller reads none
 * of its members.
 */
public interface ActionTask {
}
