package app.files;

/** The file an input-panel entry works on; callers only hand it on. */
public class FileConfig {
}
