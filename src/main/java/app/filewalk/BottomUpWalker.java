/*
 * Yields each direct child of its root and then the root itself, and after that only null. For
 * example, a root with children a and b gives a, b, root, null.
 */
package app.filewalk;

import java.io.File;

public final class BottomUpWalker extends DirectoryWalker {
    // set once listing the directory has failed
    public boolean childrenListed;
    public boolean rootVisited;
    public File[] children;
    public int index;

    @Override
    public final File nextFile() {
        // The directory is listed lazily on the first call. If listFiles returns null, the flag
        // stops any retry and the walker goes straight to returning the root.
        if (!this.childrenListed && this.children == null) {
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.childrenListed = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.index < fileArr.length) {
            int i = this.index;
            this.index = i + 1;
            return fileArr[i];
        } else if (this.rootVisited) {
            return null;
        } else {
            this.rootVisited = true;
            return this.root;
        }
    }

    public BottomUpWalker(File file) {
        super(file);
    }

}
