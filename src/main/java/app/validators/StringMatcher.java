package app.validators;

/** What the file dialog ({@code app.ui.dialog.AnimState}) matches names with, handed on to its owner. */
public interface StringMatcher {
}
