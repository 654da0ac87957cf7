/*
 * Checks ActionRunner modes as file filters against a temporary folder holding a folder named
 * scripts and a file named notes.txt.
 */
package app.dispatch4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The script-folder filters: folders only, folders without the hidden prefix, and script files. */
public class ActionRunnerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void filtersFoldersAndScriptFiles() throws Exception {
        File folder = dir.newFolder("scripts");
        File file = dir.newFile("notes.txt");
        // Modes 1 and 2 both accept the folder and reject the plain file.
        assertTrue(new ActionRunner((byte) 1).accept(folder));
        assertFalse(new ActionRunner((byte) 1).accept(file));
        assertTrue(new ActionRunner((byte) 2).accept(folder));
        assertFalse(new ActionRunner((byte) 2).accept(file));
        assertFalse(new ActionRunner((byte) 3).accept(file));
        // The root holds one folder and one file, and mode 0 lets exactly one of them through
        // listFiles.
        assertTrue(dir.getRoot().listFiles(new ActionRunner((byte) 0)).length == 1);
    }
}
