// Stand-in for kotlin.io.FilesKt.deleteRecursively under a made-up name: a q6.i_2.
package fileio;

import java.io.File;

public final class FilesKt extends q6.i_2 {
    public static boolean deleteRecursively(File file) {
        return Y(file);
    }
}
