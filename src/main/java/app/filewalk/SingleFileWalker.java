package app.filewalk;

import java.io.File;

/**
 * Walker for a start that is a plain file: yields that file once.
 */
public final class SingleFileWalker extends FileWalker {
    private boolean visited;

    public SingleFileWalker(File file) {
        super(file);
    }

    @Override
    public File nextFile() {
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }
}
