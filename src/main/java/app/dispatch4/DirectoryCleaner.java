/*
 * Walks a directory tree in one of two ways chosen by mode. With mode 0 it deletes every file and
 * directory under and including root. The one file equal to files is spared until root itself is
 * post-visited, and is then removed just before root. With mode 1 it passes each directory and
 * file to DiskCache.collectFile, along with the ArrayList held in files and the DiskCache held in
 * root. Any other mode collects files only, because visitFile treats every non-zero mode as
 * collecting.
 */
package app.dispatch4;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;

import app.data.DiskCache;
import app.text.StringTable;

public final class DirectoryCleaner
        extends SimpleFileVisitor {
    /**
     * Decides how files and root are cast: Path and File for 0, ArrayList and DiskCache when
     * collecting.
     */
    public final byte mode;
    public final Iterable files;
    public final Object root;

    public DirectoryCleaner(Iterable files, Object root, byte mode) {
        super();
        this.mode = mode;
        this.files = files;
        this.root = root;
    }

    @Override
    public final FileVisitResult postVisitDirectory(Object file, IOException exc) throws IOException {
        switch (mode) {
            case 0:
                // 转型
                Path path = (Path) file;
                StringTable.trace("\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c");
                // getClass() on a null path throws NullPointerException before anything is
                // deleted.
                path.getClass();

                // 检测异常
                if (exc != null)
                    throw exc;

                // 检测根目录
                if (path.equals(((File) root).toPath()))
                    Files.deleteIfExists((Path) files);

                // 删除
                Files.delete(path);

                // 返回
                return FileVisitResult.CONTINUE;

            default:
                // Non-zero modes keep the default: rethrow exc if set, otherwise continue.
                return super.postVisitDirectory(file, exc);
        }
    }

    @Override
    public final FileVisitResult preVisitDirectory(Object dir, BasicFileAttributes attrs) throws IOException {
        if (mode == 1) {
            // 转型
            Path path = (Path) dir;
            StringTable.trace("\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c");
            path.getClass();
            StringTable.trace("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c");
            attrs.getClass();

            // Directories are collected here, before their contents are visited.
            DiskCache.collectFile((ArrayList) files,
                    (DiskCache) root,
                    path, attrs);

            // 返回
            return FileVisitResult.CONTINUE;
        }

        return super.preVisitDirectory(dir, attrs);
    }

    @Override
    public final FileVisitResult visitFile(Object file, BasicFileAttributes attrs) throws IOException {
        switch (mode) {
            case 0:
                // 转型
                Path path = (Path) file;
                StringTable.trace("\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5");
                path.getClass();
                StringTable.trace("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c");
                attrs.getClass();

                // 判断
                if (!path.equals((Path) files))
                    Files.delete(path);
                break;

            default:
                // 转型
                path = (Path) file;
                StringTable.trace("\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5");
                path.getClass();
                StringTable.trace("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c");
                attrs.getClass();

                // Any mode other than 0 collects the file, even modes for which preVisitDirectory
                // collects no directories.
                DiskCache.collectFile((ArrayList) files,
                        (DiskCache) root,
                        path, attrs);
                break;
        }

        // 返回
        return FileVisitResult.CONTINUE;
    }
}
