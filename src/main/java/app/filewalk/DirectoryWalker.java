/*
 * Shared base for the walkers that list one directory's children; it adds only a constructor to
 * FileWalker.
 */
package app.filewalk;

import java.io.File;

public abstract class DirectoryWalker extends FileWalker {
    public DirectoryWalker(File file) {
        super(file);
    }
}
