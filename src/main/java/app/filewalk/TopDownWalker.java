/*
 * Yields its root first and then each direct child in listing order. For a root with children a
 * and b, successive calls give root, a, b, null.
 */
package app.filewalk;

import java.io.File;

public final class TopDownWalker extends DirectoryWalker {
    public boolean rootVisited;
    public File[] children;
    public int index;

    @Override
    public final File nextFile() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        File[] fileArr = this.children;
        if (fileArr != null) {
            if (this.index >= fileArr.length) {
                return null;
            }
        }
        // A null listing leaves children unset, so each later call runs listFiles again and
        // returns null. An empty listing is stored, so later calls stop at the index check above.
        if (this.children == null) {
            File[] listFiles = this.root.listFiles();
            this.children = listFiles;
            if (listFiles == null || listFiles.length == 0) {
                return null;
            }
        }
        File[] fileArr2 = this.children;
        int i = this.index;
        this.index = i + 1;
        return fileArr2[i];
    }

    public TopDownWalker(File file) {
        super(file);
    }

}
