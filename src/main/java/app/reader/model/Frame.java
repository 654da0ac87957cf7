package app.reader.model;

/** Holds the entry a file dialog lists. */
public final class Frame {
    private Frame() {
    }

    /** A listed entry: the name the search text is matched in, and whether it can be picked. */
    public static final class FileInfo {
        public final String pattern;
        public final boolean valid;

        public FileInfo(String pattern, boolean valid) {
            this.pattern = pattern;
            this.valid = valid;
        }

        @Override
        public String toString() {
            return pattern;
        }
    }
}
