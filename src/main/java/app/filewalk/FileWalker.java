/*
 * Base for walkers over one root, where nextFile returns the next entry or null once the walker is
 * exhausted.
 */
package app.filewalk;

import java.io.File;

public abstract class FileWalker {
    public final File root;

    public FileWalker(File file) {
        this.root = file;
    }

    public abstract File nextFile();
}
