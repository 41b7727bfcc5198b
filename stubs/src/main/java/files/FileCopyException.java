// Stand-in for kotlin.io.NoSuchFileException and FileAlreadyExistsException (merged) under a made-up name: a real kotlin.io.FileSystemException.
package files;

import java.io.File;
import kotlin.io.FileSystemException;

public final class FileCopyException extends FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
