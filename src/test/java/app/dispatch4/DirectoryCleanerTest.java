/*
 * Builds a small temporary script tree and walks it twice with Files.walkFileTree. The first walk
 * uses mode 1 to gather every entry into a list. The second uses mode 0, given keep.lock and the
 * root, to remove the tree.
 */
package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** Walks of a script folder (DirectoryCleaner): mode 0 deletes the tree, the kept file last; mode 1 collects folders and files. */
public class DirectoryCleanerTest {
    @Test
    public void deletesTheTreeAndCollectsItsEntries() throws Exception {
        Path root = Files.createTempDirectory("scripts");
        Path sub = Files.createDirectory(root.resolve("sub"));
        Path a = Files.writeString(root.resolve("a.js"), "a");
        Path b = Files.writeString(sub.resolve("b.js"), "b");
        Path keep = Files.writeString(root.resolve("keep.lock"), "");

        ArrayList<File> entries = new ArrayList<>();
        Files.walkFileTree(root, new DirectoryCleaner(entries, null, (byte) 1));
        // The entries are compared as sets because walkFileTree's visiting order depends on the
        // file system.
        assertEquals(new HashSet<>(List.of(root.toFile(), sub.toFile(), a.toFile(), b.toFile(), keep.toFile())),
                new HashSet<>(entries));

        Files.walkFileTree(root, new DirectoryCleaner(keep, root.toFile(), (byte) 0));
        // The root itself is gone, not just its contents.
        assertFalse(Files.exists(root));
    }
}
