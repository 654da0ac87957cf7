package app.preview;

/** The actions of the preview dialog, handed on to its content. */
public interface PreviewActions {
}
