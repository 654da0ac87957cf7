package app.data;

/** What the web page's dialog shows; the page's holder keeps it while the dialog is open. */
public class HolderValue {
}
