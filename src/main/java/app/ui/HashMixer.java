package app.ui;

/** The owner of a name dialog: it takes the name that the dialog confirms. */
public interface HashMixer {
    void confirm(IntPair pair, String name);
}
